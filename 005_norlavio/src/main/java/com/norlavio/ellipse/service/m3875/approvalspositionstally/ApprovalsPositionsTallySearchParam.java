package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalsPositionsTallySearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsPositionsTallySearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "employeeId"
})
public class ApprovalsPositionsTallySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances that were stored
    // earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;

    /**
     * Gets the value of the employeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

}
