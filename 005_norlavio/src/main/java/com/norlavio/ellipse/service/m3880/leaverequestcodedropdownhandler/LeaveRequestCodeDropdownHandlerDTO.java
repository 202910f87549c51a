package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeaveRequestCodeDropdownHandlerDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LeaveRequestCodeDropdownHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://instances.m3880.types.ellipse.norlavio.com}description" minOccurs="0"/>
 *         &lt;element name="leaveRequestCode" type="{http://instances.m3880.types.ellipse.norlavio.com}leaveRequestCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaveRequestCodeDropdownHandlerDTO", namespace = "http://instances.m3880.types.ellipse.norlavio.com", propOrder = {
    "description",
    "leaveRequestCode"
})
public class LeaveRequestCodeDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Optional: a null description is omitted from the XML instead of being sent as nil.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String description;
    // propOrder puts description before leaveRequestCode; renaming a field without updating
    // propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String leaveRequestCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the leaveRequestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveRequestCode() {
        return leaveRequestCode;
    }

    /**
     * Sets the value of the leaveRequestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveRequestCode(String value) {
        this.leaveRequestCode = value;
    }

}
