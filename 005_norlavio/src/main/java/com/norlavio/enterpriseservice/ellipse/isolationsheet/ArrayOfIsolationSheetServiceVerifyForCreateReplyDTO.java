package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceVerifyForCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceVerifyForCreateReplyDTO"
})
public class ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances deserialize in other builds. Changing it makes existing
    // serialized data unreadable.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB uses the field itself. Because items are nillable, a nil
    // element arrives as a null list entry. An absent list and an empty one both write nothing.
    @XmlElement(name = "IsolationSheetServiceVerifyForCreateReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceVerifyForCreateReplyDTO> isolationSheetServiceVerifyForCreateReplyDTO;

    // JAXB instantiates the class through this no-argument constructor during unmarshalling.
    public ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO() {
    }

    /** Gets the value of the isolationSheetServiceVerifyForCreateReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceVerifyForCreateReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceVerifyForCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceVerifyForCreateReplyDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceVerifyForCreateReplyDTO> getIsolationSheetServiceVerifyForCreateReplyDTO() {
        // Null means no items were read or added. An empty list is created on first access so
        // callers can add without checking for null.
        if (isolationSheetServiceVerifyForCreateReplyDTO == null) {
            isolationSheetServiceVerifyForCreateReplyDTO = new ArrayList<IsolationSheetServiceVerifyForCreateReplyDTO>();
        }
        // The live list is returned, not a copy.
        return this.isolationSheetServiceVerifyForCreateReplyDTO;
    }

}
