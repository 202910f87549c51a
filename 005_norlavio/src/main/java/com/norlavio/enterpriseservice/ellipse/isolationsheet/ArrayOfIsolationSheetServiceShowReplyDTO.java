package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceShowReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceShowReplyDTO"
})
public class ArrayOfIsolationSheetServiceShowReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances deserialize across builds. Changing it invalidates
    // existing serialized forms.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly. Items may be nil in the XML, and those unmarshal as null
    // entries. A null or empty list writes no elements.
    @XmlElement(name = "IsolationSheetServiceShowReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceShowReplyDTO> isolationSheetServiceShowReplyDTO;

    // JAXB needs this no-argument constructor to instantiate the class.
    public ArrayOfIsolationSheetServiceShowReplyDTO() {
    }

    /** Gets the value of the isolationSheetServiceShowReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceShowReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceShowReplyDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceShowReplyDTO> getIsolationSheetServiceShowReplyDTO() {
        // With zero items the field stays null. It is replaced by an empty list on first access so
        // the getter never returns null.
        if (isolationSheetServiceShowReplyDTO == null) {
            isolationSheetServiceShowReplyDTO = new ArrayList<IsolationSheetServiceShowReplyDTO>();
        }
        // Edits to the returned list are what gets marshalled.
        return this.isolationSheetServiceShowReplyDTO;
    }

}
