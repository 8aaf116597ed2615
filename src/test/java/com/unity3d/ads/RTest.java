/*
 * Checks the generated resource ids: each nested class except styleable keeps its own 0x7fXX block
 * with unique ids, and the AdsAttrs indices select their matching attr ids.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
   @Test
   public void idsAreUniqueAndStayInTheirTypeBlock() throws Exception {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> blocks = new HashSet<>();
      for (Class<?> type : R.class.getClasses()) {
         // Styleable holds arrays and array indices, not resource ids, so it fits no block.
         if (type == R.styleable.class) continue;
         // The block is the top 16 bits, so 0x7f040001 gives 0x7f04, and shifting 8 more leaves
         // the 0x7f package byte.
         int block = type.getFields()[0].getInt(null) >>> 16;
         assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
         assertTrue(type.getSimpleName(), blocks.add(block));
         for (Field f : type.getFields()) {
            assertEquals(f.getName(), block, f.getInt(null) >>> 16);
            assertTrue(f.getName(), ids.add(f.getInt(null)));
         }
      }
      // Exactly six id classes, each in a distinct block.
      assertEquals(6, blocks.size());
   }

   @Test
   public void adsAttrsIndicesPickTheirOwnAttr() {
      int[] attrs = R.styleable.AdsAttrs;
      assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
      assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
      assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
   }
}
