package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Class Description</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">Required service result used by the generated service
 * client</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoForInvoiceDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
		"poForInvoiceDetailDTO" })
public class PoForInvoiceDetailServiceResult extends ServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// Wraps exactly one PoForInvoiceDetailDTO as a child element named poForInvoiceDetailDTO. When
	// it is null the element is left out.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected PoForInvoiceDetailDTO poForInvoiceDetailDTO;

	public PoForInvoiceDetailDTO getPoForInvoiceDetailDTO() {
		return poForInvoiceDetailDTO;
	}

	// Keeps the caller's reference rather than a copy, so edits to the DTO after setting show up
	// in this result.
	public void setPoForInvoiceDetailDTO(PoForInvoiceDetailDTO value) {
		this.poForInvoiceDetailDTO = value;
	}

}
