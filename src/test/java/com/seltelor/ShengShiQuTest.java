/*
 * Checks Sheng_shi_qu's place tables without Android. Each province name must look up to its own
 * index. Each province's city array (for index 6, the field shi_7_2) maps every city except 市全加 to
 * one running index k, counted across all provinces. The array qu_(k+1) must start with 县全加 and
 * hold at least one more entry. The second test checks how origin keys split into province and
 * city.
 */
package com.seltelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The place data's rules that the pickers and route screens rest on. */
public class ShengShiQuTest {
	Sheng_shi_qu data = new Sheng_shi_qu();

	@Test
	public void everyProvinceAndCityLooksUpToItsOwnIndex() throws Exception {
		assertEquals(34, data.all_sheng.length);
		int k = 0;
		for (int i = 0; i < data.all_sheng.length; i++) {
			assertEquals(i, data.zifuchuan_bi_shuzu_sheng(data.all_sheng[i]));
			String[] shi = (String[]) Sheng_shi_qu.class.getField(i == 6 ? "shi_7_2" : "shi_" + (i + 1)).get(data);
			for (String city : shi) {
				if (city.equals("市全加")) {
					continue;
				}
				assertEquals(city, k, data.zifuchuan_bi_shuzu(city));
				String[] qu = (String[]) Sheng_shi_qu.class.getField("qu_" + (k + 1)).get(data);
				assertEquals("县全加", qu[0]);
				assertTrue(qu.length >= 2);
				k++;
			}
		}
		// 34 provinces give 371 cities; a city added anywhere shifts k, and so the qu_ field, of
		// every later city.
		assertEquals(371, k);
		assertEquals(-1, data.zifuchuan_bi_shuzu_sheng("省份"));
		assertEquals(-1, data.zifuchuan_bi_shuzu("城市"));
		assertEquals(-1, data.zifuchuan_bi_shuzu("市全加"));
	}

	@Test
	public void originKeysSplitIntoProvinceAndCity() {
		assertEquals("大连", data.delete_sheng_wuzhixiashi("辽宁大连"));
		assertEquals("辽宁", data.sheng_shi_return_sheng("辽宁大连"));
		assertFalse(data.yes_no_wuzhixiashi("大连"));

		assertEquals("北京", data.delete_sheng_wuzhixiashi("北京"));
		assertEquals("北京", data.sheng_shi_return_sheng("北京"));
		assertTrue(data.yes_no_wuzhixiashi("北京"));

		assertNull(data.delete_sheng_wuzhixiashi(null));
	}
}
