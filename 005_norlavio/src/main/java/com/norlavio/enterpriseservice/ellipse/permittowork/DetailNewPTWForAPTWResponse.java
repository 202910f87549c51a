package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service Response Command Class - : DetailNewPTWForAPTWResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "detailNewPTWForAPTWResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class DetailNewPTWForAPTWResponse implements Serializable
{

    // Changing this value breaks the reading of instances serialized with the old one.
    private static final long serialVersionUID = 1L;



    /**
     *carries out parameter data
     *
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDetailNewPTWForAPTWReplyDTO out;

    /**
     * Default constructor
     *
     */
    public DetailNewPTWForAPTWResponse()
    {
        // JAXB needs this no-argument constructor to create the response object while
        // unmarshalling.
        super();
    }

    /**
     *carries out parameter data
     *
     * @return
     *     Returns the value of the out property.
     */
    public PermitToWorkServiceDetailNewPTWForAPTWReplyDTO getOut()
    {
        // Returns null when the reply sent out as an xsi:nil element.
        return this.out;
    }

    /**
     *carries out parameter data
     *
     * @param out
     *     Attribute for holding the value of the out property.
     *     
     */
    public void setOut(PermitToWorkServiceDetailNewPTWForAPTWReplyDTO out)
    {
        this.out = out;
    }

}
