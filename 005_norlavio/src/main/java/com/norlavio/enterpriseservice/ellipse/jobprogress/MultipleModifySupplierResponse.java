package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifySupplierResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifySupplierResponse">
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
@XmlRootElement(name = "multipleModifySupplierResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySupplierResponse implements Serializable{
    // Changing this value breaks deserialization of instances serialized earlier; the out object
    // must be serializable too.
    private static final long serialVersionUID = 1L;
    
    // The element name comes from the field name, which propOrder lists, so renaming the field
    // changes the XML and needs propOrder updated.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifySupplierReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifySupplierReplyCollectionDTO }
     *     
     */
    public JobProgressServiceModifySupplierReplyCollectionDTO getOut() {
        // Null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifySupplierReplyCollectionDTO }
     *     
     */
    public void setOut(JobProgressServiceModifySupplierReplyCollectionDTO value) {
        // A null value is written as an out element marked xsi:nil, not left out.
        this.out = value;
    }

}
