package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the list field itself, not the getter, so the lazy creation in the getter is not what
 * fills the list when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAEvaluationServiceRetrieveReplyDTO", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaEvaluationServiceRetrieveReplyDTO"
})
public class ArrayOfGPAEvaluationServiceRetrieveReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable = true lets an entry arrive as xsi:nil, which reads back as a null element in the
    // list, so code walking the list must allow for nulls.
    @XmlElement(name = "GPAEvaluationServiceRetrieveReplyDTO", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAEvaluationServiceRetrieveReplyDTO> gpaEvaluationServiceRetrieveReplyDTO;

    /**
     * Gets the value of the gpaEvaluationServiceRetrieveReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaEvaluationServiceRetrieveReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAEvaluationServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAEvaluationServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<GPAEvaluationServiceRetrieveReplyDTO> getGPAEvaluationServiceRetrieveReplyDTO() {
        // Never returns null: an absent element and an empty one both come back as an empty list.
        if (gpaEvaluationServiceRetrieveReplyDTO == null) {
            gpaEvaluationServiceRetrieveReplyDTO = new ArrayList<GPAEvaluationServiceRetrieveReplyDTO>();
        }
        return this.gpaEvaluationServiceRetrieveReplyDTO;
    }

}
