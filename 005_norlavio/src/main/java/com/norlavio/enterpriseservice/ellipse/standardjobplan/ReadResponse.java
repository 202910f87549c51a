package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the read operation. Fields bind directly, so each field name is the XML
 * element name and must stay listed in propOrder, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written: a null out goes out as an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobPlanServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobPlanServiceReadReplyDTO }
     *     
     */
    public StandardJobPlanServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobPlanServiceReadReplyDTO }
     *     
     */
    public void setOut(StandardJobPlanServiceReadReplyDTO value) {
        this.out = value;
    }

}
