// Stand-in: the Sun ad SDK's template info.
package com.sun.common.infos;

import com.sun.common.enums.TEMPLATE_TYPE;

public class TempLateInfo
{
	public TEMPLATE_TYPE type;
}
