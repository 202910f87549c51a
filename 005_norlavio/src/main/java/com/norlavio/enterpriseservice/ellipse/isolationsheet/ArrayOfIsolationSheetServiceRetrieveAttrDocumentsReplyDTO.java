package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceRetrieveAttrDocumentsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceRetrieveAttrDocumentsReplyDTO"
})
public class ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable between builds. Altering it breaks
    // deserializing anything stored under the old value.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly, not through the getter. Items are nillable, so a nil item
    // becomes a null entry in the list. A null field and an empty list both marshal to no items.
    @XmlElement(name = "IsolationSheetServiceRetrieveAttrDocumentsReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceRetrieveAttrDocumentsReplyDTO> isolationSheetServiceRetrieveAttrDocumentsReplyDTO;

    // Needed by JAXB, which instantiates the class with no arguments before filling its fields.
    public ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO() {
    }

    /** Gets the value of the isolationSheetServiceRetrieveAttrDocumentsReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceRetrieveAttrDocumentsReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceRetrieveAttrDocumentsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceRetrieveAttrDocumentsReplyDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceRetrieveAttrDocumentsReplyDTO> getIsolationSheetServiceRetrieveAttrDocumentsReplyDTO() {
        // Null means no items were unmarshalled or none were ever added. It is replaced by an
        // empty list here so callers can add to it at once.
        if (isolationSheetServiceRetrieveAttrDocumentsReplyDTO == null) {
            isolationSheetServiceRetrieveAttrDocumentsReplyDTO = new ArrayList<IsolationSheetServiceRetrieveAttrDocumentsReplyDTO>();
        }
        // The same list instance is returned on every call after the first.
        return this.isolationSheetServiceRetrieveAttrDocumentsReplyDTO;
    }

}
