package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Class Description</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">This class is used to represent Position Search
 * Param.</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
public class PositionSearchParam extends AbstractSearchParam implements
		Serializable {

	/**
	 * Declares no fields of its own, so its XML holds only what AbstractSearchParam binds, and
	 * there is nothing here for propOrder to order.
	 */
	private static final long serialVersionUID = 1L;

}
