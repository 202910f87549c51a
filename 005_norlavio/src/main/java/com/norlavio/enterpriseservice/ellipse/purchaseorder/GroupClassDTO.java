package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupClassDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupClassDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "groupCode",
        "classCode"
})
public class GroupClassDTO
        implements Serializable
{

    // Fixed at 1; altering it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Unlike the wrapper elements, neither code is required or nillable, so a null groupCode is
    // simply omitted from the XML. Both sit in the dto.dependant namespace, not the purchaseorder
    // one.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String groupCode;
    // Written after groupCode, per propOrder.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String classCode;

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
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

}
