package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarrantyClaimDocumentSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDocumentSearchParam", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "claimNumber",
    "documentDistrictCode",
    "documentItem",
    "documentNumber",
    "documentType",
    "isReturnRelatedDocuments"
})
public class WarrantyClaimDocumentSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search criteria bound by field access, like the DTO. propOrder must name each field exactly.
    // The fields are a subset of the DTO's, plus one flag. Criteria left null are omitted from the
    // request.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentType;
    // This is a Boolean rather than a boolean, so it has three states: true, false, and null
    // (element absent). The field name becomes the element name, which is why the accessors are
    // getIsReturnRelatedDocuments and setIsReturnRelatedDocuments rather than
    // isReturnRelatedDocuments.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected Boolean isReturnRelatedDocuments;

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the isReturnRelatedDocuments property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsReturnRelatedDocuments() {
        // May return null when the flag was never set. Unboxing it straight into a boolean throws
        // NullPointerException.
        return isReturnRelatedDocuments;
    }

    /**
     * Sets the value of the isReturnRelatedDocuments property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsReturnRelatedDocuments(Boolean value) {
        this.isReturnRelatedDocuments = value;
    }

}
