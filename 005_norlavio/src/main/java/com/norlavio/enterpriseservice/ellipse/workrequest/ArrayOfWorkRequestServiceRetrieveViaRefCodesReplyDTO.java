package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceRetrieveViaRefCodesReplyDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceRetrieveViaRefCodesReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceRetrieveViaRefCodesReplyDTO" })
public class ArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO implements Serializable {

    // Must stay 1 for serialized instances from earlier builds to deserialize. Any other value
    // makes them incompatible.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills this field itself, under the capitalized element name. Because
    // entries are nillable, a nil element in the XML arrives as a null item in the list, and a
    // null item is written back as nil.
    @XmlElement(name = "WorkRequestServiceRetrieveViaRefCodesReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceRetrieveViaRefCodesReplyDTO> workRequestServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the workRequestServiceRetrieveViaRefCodesReplyDTO
     * property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceRetrieveViaRefCodesReplyDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     */
    public List<WorkRequestServiceRetrieveViaRefCodesReplyDTO> getWorkRequestServiceRetrieveViaRefCodesReplyDTO() {
        // Created on first call. Reading the property therefore never yields null, even when the
        // message carried none of these elements.
        if (workRequestServiceRetrieveViaRefCodesReplyDTO == null) {
            workRequestServiceRetrieveViaRefCodesReplyDTO = new ArrayList<WorkRequestServiceRetrieveViaRefCodesReplyDTO>();
        }
        return this.workRequestServiceRetrieveViaRefCodesReplyDTO;
    }

}
