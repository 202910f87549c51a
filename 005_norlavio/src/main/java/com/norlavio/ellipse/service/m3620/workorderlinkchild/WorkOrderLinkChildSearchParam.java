package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderLinkChildSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderLinkChildSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"parentDistrict",
		"parentWorkOrder"
})
public class WorkOrderLinkChildSearchParam
		extends AbstractSearchParam
		implements Serializable {

	private static final long serialVersionUID = 1L;

	// These two fields are added to what AbstractSearchParam provides. They are written after any
	// inherited elements, in propOrder order. Both are optional, so a null one is left out of the
	// request rather than sent as nil.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentDistrict;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentWorkOrder;

	/**
	 * Gets the value of the parentDistrict property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getParentDistrict() {
		return parentDistrict;
	}

	/**
	 * Sets the value of the parentDistrict property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setParentDistrict(String value) {
		this.parentDistrict = value;
	}

	/**
	 * Gets the value of the parentWorkOrder property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getParentWorkOrder() {
		return parentWorkOrder;
	}

	/**
	 * Sets the value of the parentWorkOrder property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setParentWorkOrder(String value) {
		this.parentWorkOrder = value;
	}
}
