package com.norlavio.enterpriseservice.ellipse.jobprogress;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="out" type="{}jobProgressServiceModifyPricedItemReplyDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyPricedItemResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class ModifyPricedItemResponse
    implements Serializable
{

    // Kept constant so serialized replies still read back after compatible changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is marshalled as a nil element rather than left out. A
    // nil or missing element gives null from getOut, so callers test for null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyPricedItemReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyPricedItemReplyDTO }
     *
     */
    public JobProgressServiceModifyPricedItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyPricedItemReplyDTO }
     *
     */
    public void setOut(JobProgressServiceModifyPricedItemReplyDTO value) {
        this.out = value;
    }

}
