package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferenceSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceSearchParam", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "docRefOther",
    "docRefType",
    "docReference",
    "dstrctCode"
})
public class DocumentReferenceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The version is fixed at 1, like the other types of this service.
    private final static long serialVersionUID = 1L;
    // These four criteria are added to what AbstractSearchParam holds. A null criterion is left
    // out of the request rather than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docRefOther;
    // Names and types match the same fields in DocumentReferenceDTO, so criteria can be copied
    // from a DTO one for one.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docRefType;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dstrctCode;

    /**
     * Gets the value of the docRefOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefOther() {
        return docRefOther;
    }

    /**
     * Sets the value of the docRefOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefOther(String value) {
        // Kept as given, with no trimming, so blanks set here reach the service unchanged.
        this.docRefOther = value;
    }

    /**
     * Gets the value of the docRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefType() {
        return docRefType;
    }

    /**
     * Sets the value of the docRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefType(String value) {
        this.docRefType = value;
    }

    /**
     * Gets the value of the docReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReference(String value) {
        this.docReference = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

}
