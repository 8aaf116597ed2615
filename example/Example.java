/*
 * Prints the app_name string id and the three AdsAttrs attribute ids in hex, each read through its
 * styleable index.
 */
import com.unity3d.ads.R;

public class Example {
   public static void main(String[] args) {
      int[] attrs = R.styleable.AdsAttrs;
      System.out.printf("app_name 0x%x%n", R.string.app_name);
      System.out.printf("adSize 0x%x%n", attrs[R.styleable.AdsAttrs_adSize]);
      System.out.printf("adSizes 0x%x%n", attrs[R.styleable.AdsAttrs_adSizes]);
      System.out.printf("adUnitId 0x%x%n", attrs[R.styleable.AdsAttrs_adUnitId]);
   }
}
