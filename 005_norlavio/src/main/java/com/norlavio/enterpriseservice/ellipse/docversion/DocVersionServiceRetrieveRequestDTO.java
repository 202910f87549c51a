/*
 * Carries the three keys sent to a document-version retrieve call (district code, document number
 * and version number) as a JAXB-bound bean. Callers fill it through the setters, while the XML
 * binding reads and writes the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, not the accessors. propOrder fixes
 * the element sequence, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "DocVersionServiceRetrieveRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder =  {
    "districtCode",
    "docVerNo",
    "documentNo"
} )
public class DocVersionServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element repeats the type's namespace explicitly, so all three are namespace-qualified
    // in the XML.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String districtCode;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String docVerNo;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String documentNo;

    /**
     *
     * @return
     *     returns String
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     *
     * @param districtCode
     *     the value for districtCode (String)
     */
    public void setDistrictCode(String districtCode) {
        // No validation is done here, so null or blank values are stored as given.
        this.districtCode = districtCode;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDocVerNo() {
        return docVerNo;
    }

    /**
     *
     * @param docVerNo
     *     the value for docVerNo (String)
     */
    public void setDocVerNo(String docVerNo) {
        this.docVerNo = docVerNo;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     *
     * @param documentNo
     *     the value for documentNo (String)
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

}
