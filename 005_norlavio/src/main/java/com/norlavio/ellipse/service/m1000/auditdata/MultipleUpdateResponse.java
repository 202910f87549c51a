package com.norlavio.ellipse.service.m1000.auditdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://auditdata.m1000.service.ellipse.norlavio.com}ArrayOfAuditDataServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
    // Fixed serial version. Changing it breaks deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;

    // Always emitted because it is required. When null it is written with xsi:nil, so readers must
    // expect a present but empty out element.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfAuditDataServiceResult }
     * 
     */
    public ArrayOfAuditDataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAuditDataServiceResult }
     * 
     */
    public void setOut(ArrayOfAuditDataServiceResult value) {
        this.out = value;
    }

}
