package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The non-correlated data parts for the data transfer object request for retrieving (reading) a record
 * 
 * 
 * <p>Java class for IsolationSheetServiceRetrieveSheetStatusRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationSheetServiceRetrieveSheetStatusRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sheetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveSheetStatusRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sheetNo"
})
public class IsolationSheetServiceRetrieveSheetStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 for serialization compatibility across rebuilds.
    private final static long serialVersionUID = 1L;
    // The only input carried by this request. It is null when the element is absent and is passed
    // on exactly as set, including any surrounding whitespace.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
