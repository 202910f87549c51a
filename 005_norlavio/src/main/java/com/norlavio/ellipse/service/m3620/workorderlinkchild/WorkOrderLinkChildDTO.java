package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderLinkChildDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderLinkChildDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"childLinkScheduleType",
		"childLinkType",
		"childOffsetDays",
		"childOffsetHours",
		"childOffsetMinutes",
		"childOffsetType",
		"childWorkOrderDesc",
		"dstrctCode",
		"parentDistrict",
		"parentWorkOrder",
		"planFinDateTime",
		"planStrDateTime",
		"workOrder"
})
public class WorkOrderLinkChildDTO
		extends ServiceDTO
		implements Serializable {

	// Changing this value breaks Java deserialization of instances written with the current value.
	private static final long serialVersionUID = 1L;

	// Field access binds every element to its field name, so renaming a field renames the XML
	// element and must be matched in propOrder. These elements are in the types namespace, not the
	// service namespace used by the wrappers. JAXB writes elements inherited from ServiceDTO
	// before the ones listed here. No field is marked required, so a null field is left out of the
	// XML entirely instead of being sent as nil.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String childLinkScheduleType;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String childLinkType;

	// Offsets are BigDecimal so fractional values pass through exactly, and JAXB writes them in
	// plain decimal notation, never with an exponent. This class neither combines nor checks days,
	// hours and minutes; each travels as its own element.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal childOffsetDays;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal childOffsetHours;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal childOffsetMinutes;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String childOffsetType;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String childWorkOrderDesc;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String dstrctCode;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentDistrict;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String parentWorkOrder;

	// Plan dates are plain strings. Nothing parses or checks their format when they are set or
	// marshalled, so any text reaches the service unchanged.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String planFinDateTime;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String planStrDateTime;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String workOrder;

	/**
	 * Gets the value of the childLinkScheduleType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChildLinkScheduleType() {
		return childLinkScheduleType;
	}

	/**
	 * Sets the value of the childLinkScheduleType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChildLinkScheduleType(String value) {
		// Setters store the value as given with no check. Null is allowed and drops the element
		// from the output.
		this.childLinkScheduleType = value;
	}

	/**
	 * Gets the value of the childLinkType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChildLinkType() {
		return childLinkType;
	}

	/**
	 * Sets the value of the childLinkType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChildLinkType(String value) {
		this.childLinkType = value;
	}

	/**
	 * Gets the value of the childOffsetDays property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getChildOffsetDays() {
		return childOffsetDays;
	}

	/**
	 * Sets the value of the childOffsetDays property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setChildOffsetDays(BigDecimal value) {
		this.childOffsetDays = value;
	}

	/**
	 * Gets the value of the childOffsetHours property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getChildOffsetHours() {
		return childOffsetHours;
	}

	/**
	 * Sets the value of the childOffsetHours property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setChildOffsetHours(BigDecimal value) {
		this.childOffsetHours = value;
	}

	/**
	 * Gets the value of the childOffsetMinutes property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getChildOffsetMinutes() {
		return childOffsetMinutes;
	}

	/**
	 * Sets the value of the childOffsetMinutes property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setChildOffsetMinutes(BigDecimal value) {
		this.childOffsetMinutes = value;
	}

	/**
	 * Gets the value of the childOffsetType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChildOffsetType() {
		return childOffsetType;
	}

	/**
	 * Sets the value of the childOffsetType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChildOffsetType(String value) {
		this.childOffsetType = value;
	}

	/**
	 * Gets the value of the childWorkOrderDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChildWorkOrderDesc() {
		return childWorkOrderDesc;
	}

	/**
	 * Sets the value of the childWorkOrderDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChildWorkOrderDesc(String value) {
		this.childWorkOrderDesc = value;
	}

	/**
	 * Gets the value of the dstrctCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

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

	/**
	 * Gets the value of the planFinDateTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPlanFinDateTime() {
		return planFinDateTime;
	}

	/**
	 * Sets the value of the planFinDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPlanFinDateTime(String value) {
		this.planFinDateTime = value;
	}

	/**
	 * Gets the value of the planStrDateTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPlanStrDateTime() {
		return planStrDateTime;
	}

	/**
	 * Sets the value of the planStrDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPlanStrDateTime(String value) {
		this.planStrDateTime = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setWorkOrder(String value) {
		this.workOrder = value;
	}
}
