package com.norlavio.ellipse.service.m3960.accountcodenode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountCodeNodeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountCodeNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCodeNodeDTO"
})
public class ArrayOfAccountCodeNodeDTO implements Serializable
{

    // Fixed serial version. Changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Each entry is written as an element named AccountCodeNodeDTO. Because it is nillable, a null
    // list entry is written as a nil element rather than dropped. There is no setter; fill the
    // list through the getter.
    @XmlElement(name = "AccountCodeNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeNodeDTO> accountCodeNodeDTO;

    /**
     * Gets the value of the accountCodeNodeDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountCodeNodeDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountCodeNodeDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountCodeNodeDTO }
     *
     *
     */

    public List<AccountCodeNodeDTO> getAccountCodeNodeDTO()
    {
        // Created on first access so callers never receive null. A request with no entries and an
        // empty list both read back as an empty list.
        if (accountCodeNodeDTO == null)
        {
            accountCodeNodeDTO = new ArrayList<AccountCodeNodeDTO>();
        }
        return this.accountCodeNodeDTO;
    }

}
