package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyContractorResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifyContractorResponse">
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
@XmlRootElement(name = "multipleModifyContractorResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyContractorResponse implements Serializable {
    // Changing this value breaks deserialization of instances serialized earlier; the out object
    // must be serializable too.
    private static final long serialVersionUID = 1L;
    
    // Field access makes the field name the element name, and propOrder lists it; a rename changes
    // the XML and needs propOrder updated.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyContractorReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyContractorReplyCollectionDTO }
     *     
     */
    public JobProgressServiceModifyContractorReplyCollectionDTO getOut() {
        // Null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyContractorReplyCollectionDTO }
     *     
     */
    public void setOut(JobProgressServiceModifyContractorReplyCollectionDTO value) {
        // A null value is written as an out element marked xsi:nil, not omitted.
        this.out = value;
    }

}
