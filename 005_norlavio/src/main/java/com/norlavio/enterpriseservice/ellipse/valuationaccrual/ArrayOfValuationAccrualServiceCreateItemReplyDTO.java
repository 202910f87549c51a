/*
 * Wraps a list of ValuationAccrualServiceCreateItemReplyDTO entries, written as one repeated
 * element per entry. Callers add entries through the getter, which is the only accessor.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationAccrualServiceCreateItemReplyDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {"valuationAccrualServiceCreateItemReplyDTO"})
public class ArrayOfValuationAccrualServiceCreateItemReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null entries marshal as xsi:nil elements because of nillable, so they keep their positions
    // instead of vanishing.
    @XmlElement(name = "ValuationAccrualServiceCreateItemReplyDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationAccrualServiceCreateItemReplyDTO> valuationAccrualServiceCreateItemReplyDTO;

    // Creates the list on first call and returns the same live instance afterwards; after
    // unmarshalling, JAXB has already set the field, so this returns the parsed items.
    public List<ValuationAccrualServiceCreateItemReplyDTO> getValuationAccrualServiceCreateItemReplyDTO()
    {
        if( null == valuationAccrualServiceCreateItemReplyDTO )
        {
            valuationAccrualServiceCreateItemReplyDTO = new ArrayList<ValuationAccrualServiceCreateItemReplyDTO>();
        }
        return this.valuationAccrualServiceCreateItemReplyDTO;
    }
}
