package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array structure for export: StdClauseService/delete
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdClauseServiceDeleteReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseServiceDeleteReplyDTO"
})
public class ArrayOfStdClauseServiceDeleteReplyDTO
    implements Serializable
{

    // The value is fixed so serialized arrays stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements, so entry positions survive marshalling. The
    // element name differs in case from the field name, which propOrder uses.
    @XmlElement(name = "StdClauseServiceDeleteReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseServiceDeleteReplyDTO> stdClauseServiceDeleteReplyDTO;

    /**
     * Gets the value of the stdClauseServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the stdClauseServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdClauseServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdClauseServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<StdClauseServiceDeleteReplyDTO> getStdClauseServiceDeleteReplyDTO() {
        // Lazy creation means this getter never returns null. An array unmarshalled with no
        // entries keeps a null field until the first call.
        if (stdClauseServiceDeleteReplyDTO == null) {
            stdClauseServiceDeleteReplyDTO = new ArrayList<StdClauseServiceDeleteReplyDTO>();
        }
        return this.stdClauseServiceDeleteReplyDTO;
    }

}
