/*
 * Required-attributes object for a create request. It extends AbstractRequiredAttributesDTO with a
 * single Boolean element, returnJournalNumber, and is sent as the requiredAttributes child of the
 * request parameters.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Required attributes request object for AccountUpdate.Create operation.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", name = "AccountUpdateServiceCreateRequiredAttributesDTO",
propOrder = {
        "returnJournalNumber",})
public class AccountUpdateServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

private final static long serialVersionUID = 1;
    

    // Being a Boolean wrapper, it has three states. When it is null the element is left out, and
    // when it is TRUE or FALSE that value is sent explicitly.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnJournalNumber;

    /**
    * The flag that indicates whether to return the journal number.
    */
    public Boolean getReturnJournalNumber(){
        return returnJournalNumber;
    }

    /**
     * Sets the value of returnJournalNumber
     *
     * @param returnJournalNumber
     */
    public void setReturnJournalNumber(final Boolean returnJournalNumber){
        this.returnJournalNumber = returnJournalNumber;
     }
}
