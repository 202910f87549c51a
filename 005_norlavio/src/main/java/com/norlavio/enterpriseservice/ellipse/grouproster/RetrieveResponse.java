package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://grouproster.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Serialized instances depend on this fixed value. Changing it breaks reading of earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written. A null collection is sent as an element
    // marked xsi:nil="true" instead of being omitted. The element name defaults to the field name.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GroupRosterServiceRetrieveReplyCollectionDTO }
     * 
     */
    public GroupRosterServiceRetrieveReplyCollectionDTO getOut() {
        // Returns null when the response carried a nil out element or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link GroupRosterServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(GroupRosterServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
