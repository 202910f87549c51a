package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<pre>
 * 			This Reply class is utilized to return data and errors from the ES Service.. ES Reply classes can not return output data on multiple records but can return errors on multiple records.
 * 			
 * 			Data Replies should not include standard ES Reply information contained in the ReplyStatus and ReplyParms since they are contained in their own object in the collection.
 * 			</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceGlobalPRCReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class PosnHierarchyServiceGlobalPRCReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * This class declares no fields, so its XML content and serialized state are only what
     * AbstractReplyDTO provides. serialVersionUID stays 1 so earlier copies still read.
     */
    private final static long serialVersionUID = 1L;

}
