/*
 * Declares a Parcelable progress record for a download, with three int values: estimated time
 * remaining, percentage complete and progress. Each value has its own isHas/setHas flag pair. As
 * shown, every body throws a RuntimeException, so any call fails at run time.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class DisplayDownload implements Parcelable {
   protected static final String TAG = null;
   public static Creator<DisplayDownload> CREATOR;

   public DisplayDownload() {
      throw new RuntimeException("stub");
   }

   /**
    * The int type fixes no unit for the time remaining.
    */
   public int getEstimatedTimeRemaining() {
      throw new RuntimeException("stub");
   }

   public void setEstimatedTimeRemaining(int value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasEstimatedTimeRemaining() {
      throw new RuntimeException("stub");
   }

   public void setHasEstimatedTimeRemaining(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Percentage complete and progress are separate ints; no signature relates the two.
    */
   public int getPercentageComplete() {
      throw new RuntimeException("stub");
   }

   public void setPercentageComplete(int value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasPercentageComplete() {
      throw new RuntimeException("stub");
   }

   public void setHasPercentageComplete(boolean value) {
      throw new RuntimeException("stub");
   }

   public int getProgress() {
      throw new RuntimeException("stub");
   }

   public void setProgress(int value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasProgress() {
      throw new RuntimeException("stub");
   }

   public void setHasProgress(boolean value) {
      throw new RuntimeException("stub");
   }

   public String toString() {
      throw new RuntimeException("stub");
   }

   public int describeContents() {
      throw new RuntimeException("stub");
   }

   /**
    * Write order here must match the read order in the Parcel constructor.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      throw new RuntimeException("stub");
   }

   public DisplayDownload(Parcel parcel) {
      throw new RuntimeException("stub");
   }
}
