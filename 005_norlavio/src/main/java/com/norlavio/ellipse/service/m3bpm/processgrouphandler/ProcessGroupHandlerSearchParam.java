package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupHandlerSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupHandlerSearchParam", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "categoryCode",
        "groupCode"
})
public class ProcessGroupHandlerSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the request. This differs from the nillable wrapper
    // fields, which send an explicit nil.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;
    // Written after categoryCode and after any fields from AbstractSearchParam.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupCode;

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

}
