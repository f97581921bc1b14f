/*
 * Turns touches that land outside a dialog's content area into events the dialog treats as outside
 * touches, so touching beyond the content can cancel it. The content bounds are shifted by the
 * margin's left and top, which are fixed at construction. Touches inside those bounds are left
 * unhandled.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener implements View.OnTouchListener {
   
   public final Dialog dialog;
   
   public final int left;
   public final int top;
   
   public final int touchSlop;
   
   public DialogTouchOutsideListener(Dialog dialog, Rect margin) {
      this.dialog=dialog;
      this.left=margin.left;
      this.top=margin.top;
      this.touchSlop=ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
   }
   
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      final View container=view.findViewById(android.R.id.content);
      // Right and bottom are the shifted left and top plus the content's width and height.
      final float l=container.getLeft()+left;
      final float r=l+container.getWidth();
      final float t=container.getTop()+top;
      final float b=t+container.getHeight();
      final RectF bounds=new RectF(l,t,r,b);
      final float x=event.getX();
      final float y=event.getY();
      final boolean result;
      // Returning false leaves touches inside the content to normal view handling.
      if(bounds.contains(x,y)) result=false;
      else {
         final MotionEvent clone=MotionEvent.obtain(event);
         // A lifted finger outside the content is re-sent as ACTION_OUTSIDE.
         if(event.getAction()==MotionEvent.ACTION_UP) clone.setAction(MotionEvent.ACTION_OUTSIDE);
         // Below API 28, the clone is sent as a down event positioned touchSlop+1 pixels above and
         // left of the origin instead; for example, a slop of 16 gives (-17,-17), which lies
         // beyond any tolerance of touchSlop pixels outside the window.
         if(Build.VERSION.SDK_INT<28) {
            clone.setAction(MotionEvent.ACTION_DOWN);
            clone.setLocation(-touchSlop-1,-touchSlop-1);
         }
         view.performClick();
         result=dialog.onTouchEvent(clone);
      }
      return result;
   }
}
