/*
 * Reply type for a single create call. It adds a journalNumber element to the fields inherited
 * from AbstractReplyDTO. With field access, JAXB fills the field directly during unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Reply object of AccountUpdate.Create operation.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", name = "AccountUpdateServiceCreateReplyDTO",
propOrder = {
        "journalNumber",})
public class AccountUpdateServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable
{

private final static long serialVersionUID = 1;
    

    // Null when the reply carried no journalNumber element. The value is kept as a String exactly
    // as received, with no parsing.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected String journalNumber;

    /**
    * Journal number of the create transaction
    *
    */
    public String getJournalNumber(){
        return journalNumber;
    }

    /**
     * Sets the value of journalNumber
     *
     * @param journalNumber
     */
    public void setJournalNumber(final String journalNumber){
        this.journalNumber = journalNumber;
     }
}
