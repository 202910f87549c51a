/*
 * Wraps a list of ValuationAccrualServiceCreateHeaderReplyDTO entries for XML binding, one
 * repeated element per entry. With no setter, callers fill it by adding to the list the getter
 * returns.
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
@XmlType(name = "ArrayOfValuationAccrualServiceCreateHeaderReplyDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {"valuationAccrualServiceCreateHeaderReplyDTO"})
public class ArrayOfValuationAccrualServiceCreateHeaderReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable makes null entries marshal as xsi:nil elements, so they keep their positions
    // instead of being dropped.
    @XmlElement(name = "ValuationAccrualServiceCreateHeaderReplyDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationAccrualServiceCreateHeaderReplyDTO> valuationAccrualServiceCreateHeaderReplyDTO;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards;
    // JAXB fills the field directly while unmarshalling, so on a parsed reply this returns the
    // parsed entries.
    public List<ValuationAccrualServiceCreateHeaderReplyDTO> getValuationAccrualServiceCreateHeaderReplyDTO()
    {
        if( null == valuationAccrualServiceCreateHeaderReplyDTO )
        {
            valuationAccrualServiceCreateHeaderReplyDTO = new ArrayList<ValuationAccrualServiceCreateHeaderReplyDTO>();
        }
        return this.valuationAccrualServiceCreateHeaderReplyDTO;
    }
}
