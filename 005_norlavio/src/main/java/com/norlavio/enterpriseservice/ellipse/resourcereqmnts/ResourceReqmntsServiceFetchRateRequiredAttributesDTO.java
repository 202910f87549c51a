package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two flags directly. propOrder puts returnHrsReqd before returnRateAmount,
 * and each name must match a field exactly.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceReqmntsServiceFetchRateRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHrsReqd",
    "returnRateAmount"
} )
public class ResourceReqmntsServiceFetchRateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep null distinct from false: an unset flag is omitted from the XML, while
    // false is written as an element. Their names pair with the hrsReqd and rateAmount fields of
    // the fetch-rate reply.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnHrsReqd;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnRateAmount;

    /**
     * Gets the value of the returnHrsReqd property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnHrsReqd() {
        return returnHrsReqd;
    }

    /**
     * Sets the value of the returnHrsReqd property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnHrsReqd(Boolean value) {
        this.returnHrsReqd = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

}
