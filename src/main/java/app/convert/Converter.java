/*
 * Declares one operation that turns a Source into a Result.
 */
package app.convert;

import result.Result;

import source.Source;

public interface Converter {
	public Result convert(Source source);
}
