/*
 * Captures a URL's host, effective port and full string from a PageBuilder. Equality and hashing
 * rest on the full string alone, and the class also offers a hex digit decoder.
 */
package app.url;

import app.util.PageBuilder;

public final class ParsedUrl {
   
   public final String host;
   public final int port;
   public final String url;
  
   public ParsedUrl(PageBuilder builder) {
      final String scheme=(String) builder.scheme;
      this.host=(String) builder.host;
      int port=builder.port;
      // An unset port (-1) becomes 80 for http and 443 for https, while other schemes keep -1; for
      // example, https with no port gives 443.
      this.port=port==-1?
            scheme.equals("http")?
                  80:scheme.equals("https")?
                        443:-1:port;
      this.url=builder.toString();
   }
     
   /**
    * Returns 0 to 15 for a hex digit in either case, so 'b' gives 11, and returns -1 for anything
    * else, such as 'g'.
    */
   public static int hexDigitValue(char value) {
      final int hexDigitValue;
      if(value>='0'&&value<='9')
         hexDigitValue=value-'0';
      else if(value>='a'&&value<='f')
         hexDigitValue=value-'a'+10;
      else if(value>='A'&&value<='F')
         hexDigitValue=value-'A'+10;
      else
         hexDigitValue=-1;
      return hexDigitValue;
   }

   // A URL is equal to another if its full url string is equal.
   @Override public final boolean equals(Object object) {
      return object instanceof ParsedUrl&&((ParsedUrl)object).url.equals(url);
   }

   @Override public final int hashCode() {
      // Hashing the same string that equals compares keeps equal URLs in the same hash bucket.
      return url.hashCode();
   }
   
   @Override
   public final String toString() {
      return url;
   }
}
