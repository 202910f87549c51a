package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceRetrieveSheetStatusReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceRetrieveSheetStatusReplyDTO"
})
public class ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO
    implements Serializable
{

    // Held at 1 so serialized instances remain compatible between builds. Any change makes older
    // serialized data fail to load.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. Because items are nillable, a nil entry unmarshals to null
    // inside the list. An absent list and an empty one both produce no elements on output.
    @XmlElement(name = "IsolationSheetServiceRetrieveSheetStatusReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceRetrieveSheetStatusReplyDTO> isolationSheetServiceRetrieveSheetStatusReplyDTO;

    // Keep this no-argument constructor; JAXB calls it to build the object while unmarshalling.
    public ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO() {
    }

    /** Gets the value of the isolationSheetServiceRetrieveSheetStatusReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceRetrieveSheetStatusReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceRetrieveSheetStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceRetrieveSheetStatusReplyDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceRetrieveSheetStatusReplyDTO> getIsolationSheetServiceRetrieveSheetStatusReplyDTO() {
        // The field is null until something is unmarshalled or this getter runs. The empty list is
        // created here so callers never have to check for null.
        if (isolationSheetServiceRetrieveSheetStatusReplyDTO == null) {
            isolationSheetServiceRetrieveSheetStatusReplyDTO = new ArrayList<IsolationSheetServiceRetrieveSheetStatusReplyDTO>();
        }
        // Returns the live list rather than a copy.
        return this.isolationSheetServiceRetrieveSheetStatusReplyDTO;
    }

}
