package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
{
    "mstCommitmentResultDTO",
})
public class MSTCommitmentResultServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // In the XML the element is named "MSTCommitmentResultDTO", which differs from the field name.
    // Both sides must use this exact name.
    @XmlElement(name = "MSTCommitmentResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTCommitmentResultDTO mstCommitmentResultDTO;

    /**
     * Gets the value of the mstCommitmentResultDTO property.
     *
     * @return possible object is {@link MSTCommitmentResultDTO }
     */
    public MSTCommitmentResultDTO getMSTCommitmentResultDTO()
    {
        // The element is optional, so this is null when a result arrives without a DTO.
        return mstCommitmentResultDTO;
    }

    /**
     * Sets the value of the mstCommitmentResultDTO property.
     *
     * @param value allowed object is {@link MSTCommitmentResultDTO }
     */
    public void setMSTCommitmentResultDTO(MSTCommitmentResultDTO value)
    {
        this.mstCommitmentResultDTO = value;
    }

}
