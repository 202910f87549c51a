/*
 * XML list wrapper in which each reply is a repeated AccountUpdateServiceCreateReplyDTO element.
 * There is no setter, so both JAXB and callers add entries through the live list that the getter
 * returns.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* Class for accountUpdateServiceCreateReplyDTO of type ArrayOfAccountUpdateServiceCreateReplyDTO
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountUpdateServiceCreateReplyDTO", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accountUpdateServiceCreateReplyDTO"
})
public class ArrayOfAccountUpdateServiceCreateReplyDTO implements Serializable{

    private static final long serialVersionUID = 1;
    
    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil instead of being dropped. This keeps later entries at their positions.
    @XmlElement(name = "AccountUpdateServiceCreateReplyDTO", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<AccountUpdateServiceCreateReplyDTO> accountUpdateServiceCreateReplyDTO;

    // Creates the list on first use, so this getter never returns null. It returns the same list
    // rather than a copy, so adding two replies to it makes two elements when marshalled.
    public List<AccountUpdateServiceCreateReplyDTO> getAccountUpdateServiceCreateReplyDTO() {
		if (accountUpdateServiceCreateReplyDTO == null) {
			accountUpdateServiceCreateReplyDTO = new ArrayList<AccountUpdateServiceCreateReplyDTO>();
		}
		return this.accountUpdateServiceCreateReplyDTO;
	}
}
