package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service Response Command Class - : ModifyResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    // Changing this value breaks the reading of instances serialized with the old one.
    private static final long serialVersionUID = 1L;



    /**
     *carries out parameter data
     *
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceModifyReplyDTO out;

    /**
     * Default constructor
     *
     */
    public ModifyResponse()
    {
        // JAXB needs this no-argument constructor to create the response while unmarshalling.
        super();
    }

    /**
     *carries out parameter data
     *
     * @return
     *     Returns the value of the out property.
     */
    public PermitToWorkServiceModifyReplyDTO getOut()
    {
        // Returns null when the reply carried out as an xsi:nil element.
        return this.out;
    }

    /**
     *carries out parameter data
     *
     * @param out
     *     Attribute for holding the value of the out property.
     *     
     */
    public void setOut(PermitToWorkServiceModifyReplyDTO out)
    {
        this.out = out;
    }

}
