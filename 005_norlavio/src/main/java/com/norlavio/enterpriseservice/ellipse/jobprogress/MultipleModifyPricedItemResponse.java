package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyPricedItemResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifyPricedItemResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}out"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyPricedItemResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPricedItemResponse implements Serializable {
    // Changing this value breaks deserialization of instances serialized earlier; the out object
    // must be serializable too.
    private static final long serialVersionUID = 1L;
    
    // Field access makes the field name the element name, and propOrder lists it; renaming changes
    // the XML and needs propOrder updated.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyPricedItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyPricedItemReplyCollectionDTO }
     *     
     */
    public JobProgressServiceModifyPricedItemReplyCollectionDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyPricedItemReplyCollectionDTO }
     *     
     */
    public void setOut(JobProgressServiceModifyPricedItemReplyCollectionDTO value) {
        // A null value is written as an out element marked xsi:nil, not dropped.
        this.out = value;
    }

}
