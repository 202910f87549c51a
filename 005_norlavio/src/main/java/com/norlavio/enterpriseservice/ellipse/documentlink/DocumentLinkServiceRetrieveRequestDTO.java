/*
 * Carries the search criteria for the document link retrieve operation as five optional String
 * fields, which JAXB binds directly, in propOrder sequence, under the document link namespace. The
 * fields share their names with five of the ten fields of DocumentLinkServiceRetrieveReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Document Link Retrieve Request DTO
 *
 * Attributes used for specifying the search criteria in retrieve API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceRetrieveRequestDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode",
		"docRefOther",
		"docRefType",
		"docReference",
		"documentNo"
})
public class DocumentLinkServiceRetrieveRequestDTO
	extends AbstractDTO implements Serializable
{
	// Constant so that Java serialization keeps accepting earlier serialized instances; changing
	// it breaks their deserialization.
	private static final long serialVersionUID = 1L;
    // Unlike the elements in MultipleCreate, these are neither required nor nillable, so a null
    // criterion is dropped from the XML rather than sent as a nil element.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;

    // Each getter returns null for any criterion that was not supplied.
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDocRefOther() {
        return docRefOther;
    }

    public void setDocRefOther(String value) {
        this.docRefOther = value;
    }

    public String getDocRefType() {
        return docRefType;
    }

    public void setDocRefType(String value) {
        this.docRefType = value;
    }

    public String getDocReference() {
        return docReference;
    }

    public void setDocReference(String value) {
        this.docReference = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

}
