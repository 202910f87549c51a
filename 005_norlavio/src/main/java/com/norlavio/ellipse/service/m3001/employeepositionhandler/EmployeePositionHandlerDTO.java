package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one position: its id and title. propOrder fixes the element order on the wire, so
 * reordering it changes the message. The same type is passed as the restart argument of search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePositionHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "positionId",
    "positionTitle"
})
public class EmployeePositionHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional. An absent element leaves its field null, so callers must expect
    // null from either getter.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String positionTitle;

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

}
