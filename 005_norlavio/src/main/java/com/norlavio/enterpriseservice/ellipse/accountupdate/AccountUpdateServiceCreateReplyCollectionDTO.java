/*
 * Batch reply type for multipleCreate. It adds one replyElements element, which wraps the list of
 * single replies, after the fields inherited from AbstractReplyCollectionDTO. Because of field
 * access, JAXB reads and writes the field directly and does not go through the getter or setter.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* A multi-reply object containing list of AccountUpdate.Create replies.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", name = "AccountUpdateServiceCreateReplyCollectionDTO",
propOrder = {
        "replyElements",})
public class AccountUpdateServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

private final static long serialVersionUID = 1;
    

    // Stays null when the reply has no replyElements element. Unlike the inner list, nothing here
    // creates it lazily, so callers must check for null before reading the replies.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    
    protected ArrayOfAccountUpdateServiceCreateReplyDTO replyElements;

    /**
    * Replies from List AccountUpdate.Create operation.
    *
    */
    public ArrayOfAccountUpdateServiceCreateReplyDTO getReplyElements(){
        return replyElements;
    }

    /**
     * Sets the value of replyElements
     *
     * @param replyElements
     */
    public void setReplyElements(final ArrayOfAccountUpdateServiceCreateReplyDTO replyElements){
        // Stores the given reference as is, with no copy, so later changes to that wrapper show up
        // in this reply.
        this.replyElements = replyElements;
     }
}
