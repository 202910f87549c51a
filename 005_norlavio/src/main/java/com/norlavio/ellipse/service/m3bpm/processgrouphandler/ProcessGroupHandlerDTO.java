package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupHandlerDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupHandlerDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "categoryCode",
        "groupCode",
        "groupName"
})
public class ProcessGroupHandlerDTO
        extends ServiceDTO
        implements Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Not required and not nillable, so a null field is left out of the XML entirely instead of
    // being sent as nil. These fields are written after those inherited from ServiceDTO.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;
    // Same optional rule as categoryCode; written second.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupCode;
    // Only the DTO carries groupName. The search parameter has just the two codes.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupName;

    /**
     * Gets the value of the categoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the groupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
