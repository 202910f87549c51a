package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array structure for export: StdClauseService/create
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdClauseServiceCreateReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseServiceCreateReplyDTO"
})
public class ArrayOfStdClauseServiceCreateReplyDTO
    implements Serializable
{

    // The value is fixed so serialized arrays stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry marshal as an xsi:nil element instead of being dropped, so list
    // positions are preserved. The element name is capitalized, while propOrder uses the lowercase
    // field name.
    @XmlElement(name = "StdClauseServiceCreateReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseServiceCreateReplyDTO> stdClauseServiceCreateReplyDTO;

    /**
     * Gets the value of the stdClauseServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the stdClauseServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdClauseServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdClauseServiceCreateReplyDTO }
     * 
     * 
     */
    public List<StdClauseServiceCreateReplyDTO> getStdClauseServiceCreateReplyDTO() {
        // Lazy creation means this getter never returns null. An array unmarshalled with no
        // entries keeps a null field until the first call.
        if (stdClauseServiceCreateReplyDTO == null) {
            stdClauseServiceCreateReplyDTO = new ArrayList<StdClauseServiceCreateReplyDTO>();
        }
        return this.stdClauseServiceCreateReplyDTO;
    }

}
