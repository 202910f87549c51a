package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single PickTaskIssueDTO. propOrder must list that one field. With
 * field access, its element is named pickTaskIssueDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickTaskIssueServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "pickTaskIssueDTO"
})
public class PickTaskIssueServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when the element is absent. The setter stores the reference without copying.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PickTaskIssueDTO pickTaskIssueDTO;

    /**
     * Gets the value of the pickTaskIssueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PickTaskIssueDTO }
     *     
     */
    public PickTaskIssueDTO getPickTaskIssueDTO() {
        return pickTaskIssueDTO;
    }

    /**
     * Sets the value of the pickTaskIssueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickTaskIssueDTO }
     *     
     */
    public void setPickTaskIssueDTO(PickTaskIssueDTO value) {
        this.pickTaskIssueDTO = value;
    }

}
