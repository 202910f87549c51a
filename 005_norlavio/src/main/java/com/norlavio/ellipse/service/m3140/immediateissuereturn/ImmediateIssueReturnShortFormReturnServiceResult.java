/*
 * Carries the outcome of a short-form return: the properties of ServiceResult plus one
 * ImmediateIssueReturnShortFormReturnDTO element in the instances namespace. It has a named
 * XmlType and no XmlRootElement, so in XML it appears as the type of some enclosing element.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnShortFormReturnServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"immediateIssueReturnShortFormReturnDTO"})
public class ImmediateIssueReturnShortFormReturnServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element is neither required nor nillable, so a null DTO is left out when marshalling,
    // and a missing element leaves the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateIssueReturnShortFormReturnDTO immediateIssueReturnShortFormReturnDTO;

    /**
     * Initializes a new instance of the class.
     */
    public ImmediateIssueReturnShortFormReturnServiceResult() {
    }

    /**
     * @return the immediateIssueReturnShortFormReturnDTO
     */
    public ImmediateIssueReturnShortFormReturnDTO getImmediateIssueReturnShortFormReturnDTO() {
        return immediateIssueReturnShortFormReturnDTO;
    }

    /**
     * @param immediateIssueReturnShortFormReturnDTO
     *            the immediateIssueReturnShortFormReturnDTO to set
     */
    public void setImmediateIssueReturnShortFormReturnDTO(ImmediateIssueReturnShortFormReturnDTO immediateIssueReturnShortFormReturnDTO) {
        // Stores the reference as given; no copy is made.
        this.immediateIssueReturnShortFormReturnDTO = immediateIssueReturnShortFormReturnDTO;
    }

}
