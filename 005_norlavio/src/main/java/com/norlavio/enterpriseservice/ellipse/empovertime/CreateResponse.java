package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://empovertime.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an empty element marked xsi:nil, never
    // omitted. Its XML name is taken from the field name, which propOrder also lists, so a rename
    // must keep both in step.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceCreateReplyDTO }
     *     
     */
    public EmpOvertimeServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceCreateReplyDTO }
     *     
     */
    public void setOut(EmpOvertimeServiceCreateReplyDTO value) {
        // Stores the reference as given. Null marshals as a nil element.
        this.out = value;
    }

}
