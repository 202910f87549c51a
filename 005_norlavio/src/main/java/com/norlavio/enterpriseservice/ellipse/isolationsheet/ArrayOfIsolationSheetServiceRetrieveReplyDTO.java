package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceRetrieveReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceRetrieveReplyDTO"
})
public class ArrayOfIsolationSheetServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized replies deserialize across builds. A different value rejects
    // previously written forms.
    private final static long serialVersionUID = 1L;
    // Accessed as a field by JAXB, so the getter's null check does not run when marshalling. A nil
    // item in the XML arrives as a null element of this list.
    @XmlElement(name = "IsolationSheetServiceRetrieveReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceRetrieveReplyDTO> isolationSheetServiceRetrieveReplyDTO;

    // JAXB requires this no-argument constructor to create the object during unmarshalling.
    public ArrayOfIsolationSheetServiceRetrieveReplyDTO() {
    }

    /** Gets the value of the isolationSheetServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceRetrieveReplyDTO> getIsolationSheetServiceRetrieveReplyDTO() {
        // An empty XML sequence leaves the field null. The list is created on first call so the
        // result is never null.
        if (isolationSheetServiceRetrieveReplyDTO == null) {
            isolationSheetServiceRetrieveReplyDTO = new ArrayList<IsolationSheetServiceRetrieveReplyDTO>();
        }
        // Changes to the returned list change this object directly.
        return this.isolationSheetServiceRetrieveReplyDTO;
    }

}
