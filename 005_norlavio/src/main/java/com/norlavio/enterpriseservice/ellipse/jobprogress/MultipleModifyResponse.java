package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifyResponse">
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable{
    // Changing this value stops instances serialized earlier from deserializing; out must be
    // serializable as well.
    private static final long serialVersionUID = 1L;
    
    // The field name is the element name and is listed in propOrder, so a rename changes the XML
    // and needs propOrder updated.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyReplyCollectionDTO }
     *     
     */
    public JobProgressServiceModifyReplyCollectionDTO getOut() {
        // Null when the incoming out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(JobProgressServiceModifyReplyCollectionDTO value) {
        // A null value marshals as an out element marked xsi:nil.
        this.out = value;
    }

}
