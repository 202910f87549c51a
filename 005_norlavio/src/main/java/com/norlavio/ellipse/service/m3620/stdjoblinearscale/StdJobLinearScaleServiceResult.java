/*
 * Holds the JAXB-bound reply of a StdJobLinearScale read: the fields inherited from ServiceResult
 * plus one StdJobLinearScaleDTO. ReadResponse carries one instance, and
 * ArrayOfStdJobLinearScaleServiceResult carries one per multipleRead input.
 */
package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobLinearScaleServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "stdJobLinearScaleDTO"
})
public class StdJobLinearScaleServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1, so serialized instances stay readable across builds that do not change the
    // fields.
    private final static long serialVersionUID = 1L;
    // Null after unmarshalling if the reply carries no such element, so callers should check it
    // before use.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected StdJobLinearScaleDTO stdJobLinearScaleDTO;

    /**
     * Gets the value of the stdJobLinearScaleDTO property.
     */
    public StdJobLinearScaleDTO getStdJobLinearScaleDTO() {
        return stdJobLinearScaleDTO;
    }

    /**
     * Sets the value of the stdJobLinearScaleDTO property.
     */
    public void setStdJobLinearScaleDTO(StdJobLinearScaleDTO stdJobLinearScaleDTO) {
        this.stdJobLinearScaleDTO = stdJobLinearScaleDTO;
    }
}
