/*
 * Maps a nested XML record of redundancy details onto Java objects. The outer type holds four
 * complex children, each backed by a nested implementation class, and some of those nest further
 * down to string, boolean and unsigned-int leaves. Most accessors follow one sequence: take the
 * document's monitor, refuse if the object has been detached, then find, add or remove a child in
 * the underlying store by qualified name, always at index 0. Plain getters turn the child into a
 * Java value and give null, false or 0 when it is absent, while x-prefixed getters hand back the
 * typed XML node itself. Setters find or create so one child per name is kept, addNew methods add
 * another child on every call, and only status-if-enabled and router-schema-match offer presence
 * tests and removal.
 */
package valdeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valdeVex.RedundancyDetailInfoType;

/**
 * An XML redundancy-detail-info-type(@http://www.solacesystems.com/semp/topic_routing/d37).
 *
 * This is a complex type.
 */
public class RedundancyDetailInfoTypeImpl extends XmlComplexContentImpl implements RedundancyDetailInfoType
{
    /**
     * Pinned to 1 so serialized instances keep a matching class version across rebuilds; raise it
     * only when the serialized shape is meant to stop being compatible with older streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant pairs the namespace shared by every element in this file with one child's
     * local name. The store matches children on both parts, so an element with the right local
     * name under another namespace is invisible to these accessors.
     */
    private static final QName PRIORITYREPORTEDBYMATE$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "priority-reported-by-mate");
    private static final QName ACTIVITYSTATUS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "activity-status");
    private static final QName MESSAGESPOOLSTATUS$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "message-spool-status");
    private static final QName LASTUPDATESTATUS$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "last-update-status");
    
    
    /**
     * The schema type goes to the base class unchanged and stays with the instance; the store
     * relies on it to build each child as the class the schema assigns, and the casts in the
     * accessors below depend on that.
     */
    public RedundancyDetailInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "priority-reported-by-mate" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.PriorityReportedByMate getPriorityReportedByMate() {
        // Every read and write in this class locks the same monitor, which belongs to the whole
        // document, so another thread editing the tree cannot get between the lookup and the value
        // it returns.
        synchronized (monitor()) {
            // Runs before any store access, so an instance cut loose from its document fails at
            // once instead of reading children it no longer owns.
            check_orphaned();
            RedundancyDetailInfoType.PriorityReportedByMate target = null;
            // Index 0 picks the first priority-reported-by-mate child; if the store ever holds
            // two, this getter only ever reaches the first.
            target = (RedundancyDetailInfoType.PriorityReportedByMate) get_store().find_element_user(PRIORITYREPORTEDBYMATE$0, 0);
            // Both branches return target, so absence reaches the caller as null; callers must
            // test for null before calling getSummary or the other readers on the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority-reported-by-mate" element
     */
    @Override
    public void setPriorityReportedByMate(RedundancyDetailInfoTypeImpl.PriorityReportedByMate PriorityReportedByMate) {
        // Delegates to the base-class helper. Singleton mode with index 0 means it looks up the
        // first child of this name and adds one only if none is found, so two calls in a row leave
        // one element holding the second value, not two elements.
        generatedSetterHelperImpl(PriorityReportedByMate, PRIORITYREPORTEDBYMATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priority-reported-by-mate" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.PriorityReportedByMate addNewPriorityReportedByMate() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.PriorityReportedByMate target = null;
            // Adds a new element on every call, even when one already exists; the getter keeps
            // returning the first, so calling this twice leaves an extra empty sibling that
            // getPriorityReportedByMate never shows. Use it once per object and fill the returned
            // instance through its own setters.
            target = (RedundancyDetailInfoType.PriorityReportedByMate) get_store().add_element_user(PRIORITYREPORTEDBYMATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "activity-status" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.ActivityStatus getActivityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.ActivityStatus target = null;
            // Callers walking down to the operational, smrp or internal sub-status must test this
            // result for null first; on a document with no activity-status child, chaining
            // straight into its getters throws NullPointerException.
            target = (RedundancyDetailInfoType.ActivityStatus) get_store().find_element_user(ACTIVITYSTATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activity-status" element
     */
    @Override
    public void setActivityStatus(RedundancyDetailInfoTypeImpl.ActivityStatus ActivityStatus) {
        // Because the helper overwrites the first existing activity-status in place, the child
        // keeps its position among its siblings; a new one is added only when none exists yet.
        generatedSetterHelperImpl(ActivityStatus, ACTIVITYSTATUS$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activity-status" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.ActivityStatus addNewActivityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.ActivityStatus target = null;
            // The returned ActivityStatus starts empty, so every getter on it yields null until
            // filled; a usual build order is addNewActivityStatus, then setSummary and
            // addNewOperationalStatus on the result.
            target = (RedundancyDetailInfoType.ActivityStatus) get_store().add_element_user(ACTIVITYSTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "message-spool-status" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.MessageSpoolStatus getMessageSpoolStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.MessageSpoolStatus target = null;
            // The cast holds because the store builds this child from the type the schema gives
            // the message-spool-status element, not from anything the caller supplies.
            target = (RedundancyDetailInfoType.MessageSpoolStatus) get_store().find_element_user(MESSAGESPOOLSTATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "message-spool-status" element
     */
    @Override
    public void setMessageSpoolStatus(RedundancyDetailInfoTypeImpl.MessageSpoolStatus MessageSpoolStatus) {
        // On a document with no message-spool-status the helper adds one, otherwise it rewrites
        // the first, so this is the call to use when replacing rather than adding.
        generatedSetterHelperImpl(MessageSpoolStatus, MESSAGESPOOLSTATUS$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "message-spool-status" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.MessageSpoolStatus addNewMessageSpoolStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.MessageSpoolStatus target = null;
            // Unlike setMessageSpoolStatus, this ignores any existing element and adds another;
            // the fresh object reports isSetStatusIfEnabled as false until its own
            // status-if-enabled child is added.
            target = (RedundancyDetailInfoType.MessageSpoolStatus) get_store().add_element_user(MESSAGESPOOLSTATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "last-update-status" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.LastUpdateStatus getLastUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.LastUpdateStatus target = null;
            // Gives null for a document without last-update-status; the code, subscriber and
            // reason strings are reachable only through the object returned here, so test it
            // before reading them.
            target = (RedundancyDetailInfoType.LastUpdateStatus) get_store().find_element_user(LASTUPDATESTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "last-update-status" element
     */
    @Override
    public void setLastUpdateStatus(RedundancyDetailInfoTypeImpl.LastUpdateStatus LastUpdateStatus) {
        // Same singleton rule as the other complex setters: only the first last-update-status is
        // touched, and a missing one is created before the value is written.
        generatedSetterHelperImpl(LastUpdateStatus, LASTUPDATESTATUS$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "last-update-status" element
     */
    @Override
    public RedundancyDetailInfoTypeImpl.LastUpdateStatus addNewLastUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RedundancyDetailInfoType.LastUpdateStatus target = null;
            // Each call adds a fresh last-update-status whose three string getters return null
            // until set; when one may already exist, the setter avoids leaving a second,
            // unreachable element.
            target = (RedundancyDetailInfoType.LastUpdateStatus) get_store().add_element_user(LASTUPDATESTATUS$6);
            return target;
        }
    }
    /**
     * An XML priority-reported-by-mate(@http://www.solacesystems.com/semp/topic_routing/d37).
     *
     * This is a complex type.
     */
    public static class PriorityReportedByMateImpl extends XmlComplexContentImpl implements PriorityReportedByMate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Four string children, each looked up only among this object's own children; the local
         * name summary recurs in sibling classes, but each class keeps its own constant and
         * lookups never cross between objects.
         */
        private static final QName SUMMARY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "summary");
        private static final QName CSPF$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "cspf");
        private static final QName ADBHELLO$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "adb-hello");
        private static final QName VRRP$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "vrrp");
        
        
        /**
         * Called by the store whenever a priority-reported-by-mate element is read or created,
         * which is why getPriorityReportedByMate and addNewPriorityReportedByMate can cast their
         * results to the matching interface.
         */
        public PriorityReportedByMateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "summary" element
         */
        @Override
        public String getSummary() {
            // The monitor is taken before check_orphaned so the detached test and the lookup see
            // one consistent state of the tree.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                // Null here means only that no summary child exists; there is no isSet method for
                // summary, so comparing with null is the presence test.
                if (target == null) {
                    return null;
                }
                // Only the text is returned, as an immutable String, so later changes to the
                // element do not show up in a value a caller already holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" element
         */
        @Override
        public XmlString xgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node that sits in this document, or null when absent;
                // changes a caller makes through it land in this document directly.
                target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "summary" element
         */
        @Override
        public void setSummary(String Summary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create: the first summary is reused when present, otherwise one is added
                // below, so this path never produces a second summary element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMARY$0);
                }
                // For example, setSummary with one string and then another leaves one summary
                // child holding the second string, and getSummary then returns that second string.
                target.setStringValue(Summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" element
         */
        @Override
        public void xsetSummary(XmlString Summary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setSummary, but with the target typed as XmlString
                // so the typed set below applies.
                target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUMMARY$0);
                }
                // Writes the argument's value into the node already in this tree, the one found or
                // just added above, rather than inserting the argument object itself.
                target.set(Summary);
            }
        }
        
        /**
         * Gets the "cspf" element
         */
        @Override
        public String getCspf() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first cspf child and gives null when it is absent, so a caller
                // comparing the result with a literal should call equals on the literal.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSPF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cspf" element
         */
        @Override
        public XmlString xgetCspf() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No default is substituted on this path, so a null result is the way to tell an
                // absent cspf from a present one while also getting the typed node.
                target = (XmlString) get_store().find_element_user(CSPF$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cspf" element
         */
        @Override
        public void setCspf(String Cspf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the first cspf before adding keeps repeated setCspf calls from
                // growing the element list.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSPF$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSPF$2);
                }
                target.setStringValue(Cspf);
            }
        }
        
        /**
         * Sets (as xml) the "cspf" element
         */
        @Override
        public void xsetCspf(XmlString Cspf) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // As in setCspf, a cspf child is added only when none exists, and the typed value
                // is then written into it.
                target = (XmlString) get_store().find_element_user(CSPF$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CSPF$2);
                }
                target.set(Cspf);
            }
        }
        
        /**
         * Gets the "adb-hello" element
         */
        @Override
        public String getAdbHello() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSet method exists for adb-hello, so comparing this result with null is the
                // only presence test this class offers for it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADBHELLO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adb-hello" element
         */
        @Override
        public XmlString xgetAdbHello() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself; changing its value through the returned XmlString
                // updates the adb-hello element of this document.
                target = (XmlString) get_store().find_element_user(ADBHELLO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "adb-hello" element
         */
        @Override
        public void setAdbHello(String AdbHello) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come before add_element_user: without it every call would add
                // another adb-hello element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADBHELLO$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADBHELLO$4);
                }
                target.setStringValue(AdbHello);
            }
        }
        
        /**
         * Sets (as xml) the "adb-hello" element
         */
        @Override
        public void xsetAdbHello(XmlString AdbHello) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADBHELLO$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADBHELLO$4);
                }
                // The value is written while the monitor is still held, so no other accessor of
                // this document can see the new element before it has its value.
                target.set(AdbHello);
            }
        }
        
        /**
         * Gets the "vrrp" element
         */
        @Override
        public String getVrrp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like each string getter in this class, the only source is the first matching
                // child, and absence yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vrrp" element
         */
        @Override
        public XmlString xgetVrrp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No conversion happens on this path, so the typed node is returned exactly as the
                // store holds it.
                target = (XmlString) get_store().find_element_user(VRRP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vrrp" element
         */
        @Override
        public void setVrrp(String Vrrp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: on an object with no vrrp child the lookup yields null, one vrrp is
                // added and its text set; a second call skips the add and overwrites that text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRRP$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRRP$6);
                }
                target.setStringValue(Vrrp);
            }
        }
        
        /**
         * Sets (as xml) the "vrrp" element
         */
        @Override
        public void xsetVrrp(XmlString Vrrp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the find-then-add order of setVrrp, so mixing setVrrp and xsetVrrp on one
                // object still leaves a single vrrp element.
                target = (XmlString) get_store().find_element_user(VRRP$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VRRP$6);
                }
                target.set(Vrrp);
            }
        }
    }
    /**
     * An XML activity-status(@http://www.solacesystems.com/semp/topic_routing/d37).
     *
     * This is a complex type.
     */
    public static class ActivityStatusImpl extends XmlComplexContentImpl implements ActivityStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Summary is the one string child; the other three constants name complex children whose
         * classes are nested below.
         */
        private static final QName SUMMARY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "summary");
        private static final QName OPERATIONALSTATUS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "operational-status");
        private static final QName SMRPSTATUS$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "smrp-status");
        private static final QName INTERNAL$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "internal");
        
        
        /**
         * Built by the store when an activity-status element is read or added, with the schema
         * type deciding which nested class each of its children becomes.
         */
        public ActivityStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "summary" element
         */
        @Override
        public String getSummary() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                // Null when this activity-status has no summary; it is independent of the
                // summaries held by the operational and smrp sub-statuses, each read through its
                // own object.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" element
         */
        @Override
        public XmlString xgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed summary node of this object or null, never a summary from one
                // of the nested sub-statuses.
                target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "summary" element
         */
        @Override
        public void setSummary(String Summary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first summary if present, so the number of summary children stays at
                // one or fewer from this path.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMARY$0);
                }
                target.setStringValue(Summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" element
         */
        @Override
        public void xsetSummary(XmlString Summary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The add branch runs only when the lookup finds nothing, mirroring setSummary.
                target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUMMARY$0);
                }
                target.set(Summary);
            }
        }
        
        /**
         * Gets the "operational-status" element
         */
        @Override
        public ActivityStatusImpl.OperationalStatus getOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatus.OperationalStatus target = null;
                // The declared return type ActivityStatusImpl.OperationalStatus names the nested
                // interface inherited from ActivityStatus, so it agrees with the cast on this
                // line.
                target = (ActivityStatus.OperationalStatus) get_store().find_element_user(OPERATIONALSTATUS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "operational-status" element
         */
        @Override
        public void setOperationalStatus(ActivityStatusImpl.OperationalStatus OperationalStatus) {
            // Overwrites the first operational-status if present, else adds one; its three string
            // children take their content from the value passed in.
            generatedSetterHelperImpl(OperationalStatus, OPERATIONALSTATUS$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "operational-status" element
         */
        @Override
        public ActivityStatusImpl.OperationalStatus addNewOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatus.OperationalStatus target = null;
                // Adds an operational-status on every call; since getOperationalStatus reads index
                // 0, only the first one added stays reachable through the getter.
                target = (ActivityStatus.OperationalStatus) get_store().add_element_user(OPERATIONALSTATUS$2);
                return target;
            }
        }
        
        /**
         * Gets the "smrp-status" element
         */
        @Override
        public ActivityStatusImpl.SmrpStatus getSmrpStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatus.SmrpStatus target = null;
                // Null when absent; getDbBuildPercentage and the other smrp readers exist only on
                // the returned object, so check for null before chaining into them.
                target = (ActivityStatus.SmrpStatus) get_store().find_element_user(SMRPSTATUS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "smrp-status" element
         */
        @Override
        public void setSmrpStatus(ActivityStatusImpl.SmrpStatus SmrpStatus) {
            // Singleton mode at index 0 means at most one smrp-status is ever changed by this
            // call, the first.
            generatedSetterHelperImpl(SmrpStatus, SMRPSTATUS$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "smrp-status" element
         */
        @Override
        public ActivityStatusImpl.SmrpStatus addNewSmrpStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatus.SmrpStatus target = null;
                // The new smrp-status is empty, so its getDbBuildPercentage returns 0 and its
                // string getters null until written.
                target = (ActivityStatus.SmrpStatus) get_store().add_element_user(SMRPSTATUS$4);
                return target;
            }
        }
        
        /**
         * Gets the "internal" element
         */
        @Override
        public ActivityStatusImpl.Internal getInternal() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatus.Internal target = null;
                // This Internal is the nested type of ActivityStatus, with priority, activity and
                // redundancy strings; it is distinct from the Internal under message-spool-status,
                // which holds only redundancy.
                target = (ActivityStatus.Internal) get_store().find_element_user(INTERNAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "internal" element
         */
        @Override
        public void setInternal(ActivityStatusImpl.Internal Internal) {
            // The parameter type admits only the activity-status flavour of Internal, so an
            // internal object taken from a message-spool-status cannot be passed here.
            generatedSetterHelperImpl(Internal, INTERNAL$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "internal" element
         */
        @Override
        public ActivityStatusImpl.Internal addNewInternal() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatus.Internal target = null;
                // Adds an internal child regardless of existing ones; fill it through setPriority,
                // setActivity and setRedundancy on the result.
                target = (ActivityStatus.Internal) get_store().add_element_user(INTERNAL$6);
                return target;
            }
        }
        /**
         * An XML operational-status(@http://www.solacesystems.com/semp/topic_routing/d37).
         *
         * This is a complex type.
         */
        public static class OperationalStatusImpl extends XmlComplexContentImpl implements OperationalStatus
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Three string children; each getter below tolerates absence by returning null.
             */
            private static final QName SUMMARY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "summary");
            private static final QName REDUNDANCYCONFIG$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "redundancy-config");
            private static final QName MESSAGESPOOL$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "message-spool");
            
            
            /**
             * Created by the store for each operational-status element read or added under an
             * activity-status.
             */
            public OperationalStatusImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "summary" element
             */
            @Override
            public String getSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Gives null when this operational-status has no summary, independent of the
                    // activity-status summary one level up.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "summary" element
             */
            @Override
            public XmlString xgetSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed node is returned as stored, or null when no summary exists.
                    target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "summary" element
             */
            @Override
            public void setSummary(String Summary) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so calling setSummary repeatedly rewrites one element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMARY$0);
                    }
                    target.setStringValue(Summary);
                }
            }
            
            /**
             * Sets (as xml) the "summary" element
             */
            @Override
            public void xsetSummary(XmlString Summary) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setSummary with the same one-element rule.
                    target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUMMARY$0);
                    }
                    target.set(Summary);
                }
            }
            
            /**
             * Gets the "redundancy-config" element
             */
            @Override
            public String getRedundancyConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text only and null when absent; no check here ties redundancy-config to any
                    // other field.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDUNDANCYCONFIG$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "redundancy-config" element
             */
            @Override
            public XmlString xgetRedundancyConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null from this getter is the presence test, as redundancy-config has no
                    // isSet method.
                    target = (XmlString) get_store().find_element_user(REDUNDANCYCONFIG$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "redundancy-config" element
             */
            @Override
            public void setRedundancyConfig(String RedundancyConfig) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Worked case: the first call on an empty object adds redundancy-config and
                    // sets its text; later calls only overwrite that text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDUNDANCYCONFIG$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REDUNDANCYCONFIG$2);
                    }
                    target.setStringValue(RedundancyConfig);
                }
            }
            
            /**
             * Sets (as xml) the "redundancy-config" element
             */
            @Override
            public void xsetRedundancyConfig(XmlString RedundancyConfig) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Writes into the existing or newly added node while the monitor is held.
                    target = (XmlString) get_store().find_element_user(REDUNDANCYCONFIG$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REDUNDANCYCONFIG$2);
                    }
                    target.set(RedundancyConfig);
                }
            }
            
            /**
             * Gets the "message-spool" element
             */
            @Override
            public String getMessageSpool() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first message-spool child of this operational-status; it is
                    // unrelated to the outer message-spool-status child and to
                    // message-spool-config, which live elsewhere in the tree.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGESPOOL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "message-spool" element
             */
            @Override
            public XmlString xgetMessageSpool() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live node or null, with nothing substituted for absence.
                    target = (XmlString) get_store().find_element_user(MESSAGESPOOL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "message-spool" element
             */
            @Override
            public void setMessageSpool(String MessageSpool) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup must precede add_element_user, or each call would add another
                    // message-spool element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGESPOOL$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGESPOOL$4);
                    }
                    target.setStringValue(MessageSpool);
                }
            }
            
            /**
             * Sets (as xml) the "message-spool" element
             */
            @Override
            public void xsetMessageSpool(XmlString MessageSpool) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant of setMessageSpool that keeps the same single-element rule.
                    target = (XmlString) get_store().find_element_user(MESSAGESPOOL$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MESSAGESPOOL$4);
                    }
                    target.set(MessageSpool);
                }
            }
        }
        /**
         * An XML smrp-status(@http://www.solacesystems.com/semp/topic_routing/d37).
         *
         * This is a complex type.
         */
        public static class SmrpStatusImpl extends XmlComplexContentImpl implements SmrpStatus
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Three string children plus db-build-percentage, whose unsigned-int schema type is
             * why its accessors use long and XmlUnsignedInt instead of String and XmlString.
             */
            private static final QName SUMMARY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "summary");
            private static final QName DBBUILD$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "db-build");
            private static final QName DBBUILDPERCENTAGE$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "db-build-percentage");
            private static final QName DBSYNC$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "db-sync");
            
            
            /**
             * Built by the store for each smrp-status element; the schema type gives
             * db-build-percentage its XmlUnsignedInt node class, which the casts below rely on.
             */
            public SmrpStatusImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "summary" element
             */
            @Override
            public String getSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when absent; this summary is separate from the activity-status summary
                    // above it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "summary" element
             */
            @Override
            public XmlString xgetSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                    // Returns the node or null, the only presence test for this summary.
                    return target;
                }
            }
            
            /**
             * Sets the "summary" element
             */
            @Override
            public void setSummary(String Summary) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first summary, keeping one element however often this is called.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMARY$0);
                    }
                    target.setStringValue(Summary);
                }
            }
            
            /**
             * Sets (as xml) the "summary" element
             */
            @Override
            public void xsetSummary(XmlString Summary) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUMMARY$0);
                    }
                    target.set(Summary);
                }
            }
            
            /**
             * Gets the "db-build" element
             */
            @Override
            public String getDbBuild() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as text and null when absent; db-build and db-build-percentage are
                    // separate children, and nothing here keeps them consistent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBBUILD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "db-build" element
             */
            @Override
            public XmlString xgetDbBuild() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed node, or null when db-build is absent.
                    target = (XmlString) get_store().find_element_user(DBBUILD$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "db-build" element
             */
            @Override
            public void setDbBuild(String DbBuild) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so repeated setDbBuild calls replace the text of one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBBUILD$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBBUILD$2);
                    }
                    target.setStringValue(DbBuild);
                }
            }
            
            /**
             * Sets (as xml) the "db-build" element
             */
            @Override
            public void xsetDbBuild(XmlString DbBuild) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DBBUILD$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DBBUILD$2);
                    }
                    target.set(DbBuild);
                }
            }
            
            /**
             * Gets the "db-build-percentage" element
             */
            @Override
            public long getDbBuildPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBBUILDPERCENTAGE$4, 0);
                    if (target == null) {
                        // A missing db-build-percentage reads as 0L, the same as a stored zero;
                        // for example, an smrp-status without this child and one holding 0 both
                        // return 0, so use xgetDbBuildPercentage and test for null to tell them
                        // apart.
                        return 0L;
                    }
                    // getLongValue is used because an unsigned int runs from 0 to 4294967295, past
                    // Java's int maximum of 2147483647; a stored 3000000000 would not fit an int
                    // but reads back exactly as a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "db-build-percentage" element
             */
            @Override
            public XmlUnsignedInt xgetDbBuildPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    // Null when absent, which makes this the presence test for
                    // db-build-percentage, since no isSet method is provided.
                    target = (XmlUnsignedInt) get_store().find_element_user(DBBUILDPERCENTAGE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "db-build-percentage" element
             */
            @Override
            public void setDbBuildPercentage(long DbBuildPercentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Callers must keep the argument within 0 to 4294967295, the range of the
                    // element's schema type; the long parameter itself accepts values outside that
                    // range.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBBUILDPERCENTAGE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBBUILDPERCENTAGE$4);
                    }
                    // Writes into the first existing db-build-percentage or the one just added, so
                    // repeated calls update one element.
                    target.setLongValue(DbBuildPercentage);
                }
            }
            
            /**
             * Sets (as xml) the "db-build-percentage" element
             */
            @Override
            public void xsetDbBuildPercentage(XmlUnsignedInt DbBuildPercentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    // The cast to XmlUnsignedInt matches the node class the store builds for this
                    // element, as in xgetDbBuildPercentage.
                    target = (XmlUnsignedInt) get_store().find_element_user(DBBUILDPERCENTAGE$4, 0);
                    if (target == null) {
                        target = (XmlUnsignedInt) get_store().add_element_user(DBBUILDPERCENTAGE$4);
                    }
                    // Writes the given XmlUnsignedInt's value into the node found or added above.
                    target.set(DbBuildPercentage);
                }
            }
            
            /**
             * Gets the "db-sync" element
             */
            @Override
            public String getDbSync() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text only and null when absent; db-sync is read independently of db-build
                    // and of the percentage.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBSYNC$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "db-sync" element
             */
            @Override
            public XmlString xgetDbSync() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored node or null, with no default.
                    target = (XmlString) get_store().find_element_user(DBSYNC$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "db-sync" element
             */
            @Override
            public void setDbSync(String DbSync) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so db-sync never gets a second element through this path.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBSYNC$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBSYNC$6);
                    }
                    target.setStringValue(DbSync);
                }
            }
            
            /**
             * Sets (as xml) the "db-sync" element
             */
            @Override
            public void xsetDbSync(XmlString DbSync) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setDbSync with the same single-element rule.
                    target = (XmlString) get_store().find_element_user(DBSYNC$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DBSYNC$6);
                    }
                    target.set(DbSync);
                }
            }
        }
        /**
         * An XML internal(@http://www.solacesystems.com/semp/topic_routing/d37).
         *
         * This is a complex type.
         */
        public static class InternalImpl extends XmlComplexContentImpl implements Internal
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Three string children; this class sits inside ActivityStatusImpl and shares only its
             * simple name with the InternalImpl under MessageSpoolStatusImpl, which has a single
             * child.
             */
            private static final QName PRIORITY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "priority");
            private static final QName ACTIVITY$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "activity");
            private static final QName REDUNDANCY$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "redundancy");
            
            
            /**
             * Created by the store for an internal element under an activity-status; the other
             * Internal type is built only under message-spool-status.
             */
            public InternalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "priority" element
             */
            @Override
            public String getPriority() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Priority is held as text, so a caller wanting a number must parse it and
                    // must handle null for an absent element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "priority" element
             */
            @Override
            public XmlString xgetPriority() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed node or null; no default value is supplied.
                    target = (XmlString) get_store().find_element_user(PRIORITY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "priority" element
             */
            @Override
            public void setPriority(String Priority) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first priority child, so repeated calls rewrite one element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIORITY$0);
                    }
                    target.setStringValue(Priority);
                }
            }
            
            /**
             * Sets (as xml) the "priority" element
             */
            @Override
            public void xsetPriority(XmlString Priority) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant of setPriority with the same find-then-add order.
                    target = (XmlString) get_store().find_element_user(PRIORITY$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PRIORITY$0);
                    }
                    target.set(Priority);
                }
            }
            
            /**
             * Gets the "activity" element
             */
            @Override
            public String getActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when absent; this activity string is distinct from the activity-status
                    // element that contains this object.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "activity" element
             */
            @Override
            public XmlString xgetActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node as stored, or null.
                    target = (XmlString) get_store().find_element_user(ACTIVITY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "activity" element
             */
            @Override
            public void setActivity(String Activity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Worked case: with no activity child the first call adds one and sets it, and
                    // a second call only replaces the text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITY$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVITY$2);
                    }
                    target.setStringValue(Activity);
                }
            }
            
            /**
             * Sets (as xml) the "activity" element
             */
            @Override
            public void xsetActivity(XmlString Activity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same one-element rule as setActivity, using the typed value.
                    target = (XmlString) get_store().find_element_user(ACTIVITY$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ACTIVITY$2);
                    }
                    target.set(Activity);
                }
            }
            
            /**
             * Gets the "redundancy" element
             */
            @Override
            public String getRedundancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first redundancy child of this activity-status Internal; the
                    // redundancy under message-spool-status Internal is a different element in a
                    // different place.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDUNDANCY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            @Override
            public XmlString xgetRedundancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null means this Internal has no redundancy child.
                    target = (XmlString) get_store().find_element_user(REDUNDANCY$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "redundancy" element
             */
            @Override
            public void setRedundancy(String Redundancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first, then add only on null, so the element list does not grow.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDUNDANCY$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REDUNDANCY$4);
                    }
                    target.setStringValue(Redundancy);
                }
            }
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            @Override
            public void xsetRedundancy(XmlString Redundancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setRedundancy.
                    target = (XmlString) get_store().find_element_user(REDUNDANCY$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REDUNDANCY$4);
                    }
                    target.set(Redundancy);
                }
            }
        }
    }
    /**
     * An XML message-spool-status(@http://www.solacesystems.com/semp/topic_routing/d37).
     *
     * This is a complex type.
     */
    public static class MessageSpoolStatusImpl extends XmlComplexContentImpl implements MessageSpoolStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Two string children, the status-if-enabled block and an internal block;
         * status-if-enabled is the only child here with presence and removal methods.
         */
        private static final QName SUMMARY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "summary");
        private static final QName MESSAGESPOOLCONFIG$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "message-spool-config");
        private static final QName STATUSIFENABLED$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "status-if-enabled");
        private static final QName INTERNAL$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "internal");
        
        
        /**
         * Built by the store for each message-spool-status element; its status-if-enabled and
         * internal children get their own nested classes from the schema type.
         */
        public MessageSpoolStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "summary" element
         */
        @Override
        public String getSummary() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; separate from every other summary in the tree.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" element
         */
        @Override
        public XmlString xgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed summary node, or null when none exists.
                target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "summary" element
         */
        @Override
        public void setSummary(String Summary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create keeps one summary child from this path.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMARY$0);
                }
                target.setStringValue(Summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" element
         */
        @Override
        public void xsetSummary(XmlString Summary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setSummary, same order of lookup and add.
                target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUMMARY$0);
                }
                target.set(Summary);
            }
        }
        
        /**
         * Gets the "message-spool-config" element
         */
        @Override
        public String getMessageSpoolConfig() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text only and null when absent; this config string is unrelated to the
                // message-spool string under operational-status.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGESPOOLCONFIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-spool-config" element
         */
        @Override
        public XmlString xgetMessageSpoolConfig() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Presence test for message-spool-config, which has no isSet method.
                target = (XmlString) get_store().find_element_user(MESSAGESPOOLCONFIG$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "message-spool-config" element
         */
        @Override
        public void setMessageSpoolConfig(String MessageSpoolConfig) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated calls overwrite the first message-spool-config instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGESPOOLCONFIG$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGESPOOLCONFIG$2);
                }
                target.setStringValue(MessageSpoolConfig);
            }
        }
        
        /**
         * Sets (as xml) the "message-spool-config" element
         */
        @Override
        public void xsetMessageSpoolConfig(XmlString MessageSpoolConfig) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setMessageSpoolConfig.
                target = (XmlString) get_store().find_element_user(MESSAGESPOOLCONFIG$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGESPOOLCONFIG$2);
                }
                target.set(MessageSpoolConfig);
            }
        }
        
        /**
         * Gets the "status-if-enabled" element
         */
        @Override
        public MessageSpoolStatusImpl.StatusIfEnabled getStatusIfEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                MessageSpoolStatus.StatusIfEnabled target = null;
                // Null exactly when isSetStatusIfEnabled would return false for a document with at
                // most one such child; either check works before reading the flags inside.
                target = (MessageSpoolStatus.StatusIfEnabled) get_store().find_element_user(STATUSIFENABLED$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "status-if-enabled" element
         */
        @Override
        public boolean isSetStatusIfEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so any count of one or more
                // gives true; after two addNewStatusIfEnabled calls the count is 2 and the result
                // is still true.
                return get_store().count_elements(STATUSIFENABLED$4) != 0;
            }
        }
        
        /**
         * Sets the "status-if-enabled" element
         */
        @Override
        public void setStatusIfEnabled(MessageSpoolStatusImpl.StatusIfEnabled StatusIfEnabled) {
            // Overwrites the first status-if-enabled or adds one, so afterwards
            // isSetStatusIfEnabled returns true.
            generatedSetterHelperImpl(StatusIfEnabled, STATUSIFENABLED$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "status-if-enabled" element
         */
        @Override
        public MessageSpoolStatusImpl.StatusIfEnabled addNewStatusIfEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                MessageSpoolStatus.StatusIfEnabled target = null;
                // After this call isSetStatusIfEnabled returns true although the new block holds
                // no flags; its boolean getters return false until each is set.
                target = (MessageSpoolStatus.StatusIfEnabled) get_store().add_element_user(STATUSIFENABLED$4);
                return target;
            }
        }
        
        /**
         * Unsets the "status-if-enabled" element
         */
        @Override
        public void unsetStatusIfEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first status-if-enabled child; after two addNewStatusIfEnabled
                // calls one element remains and isSetStatusIfEnabled still returns true. Check
                // isSetStatusIfEnabled first, because this asks the store for index 0 whether or
                // not an element exists.
                get_store().remove_element(STATUSIFENABLED$4, 0);
            }
        }
        
        /**
         * Gets the "internal" element
         */
        @Override
        public MessageSpoolStatusImpl.Internal getInternal() {
            synchronized (monitor()) {
                check_orphaned();
                MessageSpoolStatus.Internal target = null;
                // This Internal is the message-spool flavour with only a redundancy string; unlike
                // status-if-enabled it has no isSet method, so a null result is the presence test.
                target = (MessageSpoolStatus.Internal) get_store().find_element_user(INTERNAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "internal" element
         */
        @Override
        public void setInternal(MessageSpoolStatusImpl.Internal Internal) {
            // The parameter type admits only the message-spool-status Internal, not the
            // three-field one from activity-status.
            generatedSetterHelperImpl(Internal, INTERNAL$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "internal" element
         */
        @Override
        public MessageSpoolStatusImpl.Internal addNewInternal() {
            synchronized (monitor()) {
                check_orphaned();
                MessageSpoolStatus.Internal target = null;
                // Adds an internal child on every call; getInternal keeps returning the first one.
                target = (MessageSpoolStatus.Internal) get_store().add_element_user(INTERNAL$6);
                return target;
            }
        }
        /**
         * An XML status-if-enabled(@http://www.solacesystems.com/semp/topic_routing/d37).
         *
         * This is a complex type.
         */
        public static class StatusIfEnabledImpl extends XmlComplexContentImpl implements StatusIfEnabled
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Eight boolean flags and five string values; only router-schema-match has presence
             * and removal methods, so absence of any other child shows only as its x-getter
             * returning null.
             */
            private static final QName CVRIDCONFIGREADY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "cvrid-config-ready");
            private static final QName ADMCARDREADY$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "adm-card-ready");
            private static final QName FLASHMODULEREADY$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "flash-module-ready");
            private static final QName POWERMODULEREADY$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "power-module-ready");
            private static final QName ADMCONTENTSREADY$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "adm-contents-ready");
            private static final QName LOCALCONTENTSKEY$10 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "local-contents-key");
            private static final QName MATECONTENTSKEY$12 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mate-contents-key");
            private static final QName ROUTERSCHEMAMATCH$14 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "router-schema-match");
            private static final QName DISKREADY$16 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "disk-ready");
            private static final QName DISKCONTENTS$18 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "disk-contents");
            private static final QName DISKKEYPRIMARY$20 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "disk-key-primary");
            private static final QName DISKKEYBACKUP$22 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "disk-key-backup");
            private static final QName ADMDATAPATHREADY$24 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "adm-datapath-ready");
            
            
            /**
             * Built by the store when a status-if-enabled element is read or added, including
             * through addNewStatusIfEnabled.
             */
            public StatusIfEnabledImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "cvrid-config-ready" element
             */
            @Override
            public boolean getCvridConfigReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CVRIDCONFIGREADY$0, 0);
                    if (target == null) {
                        // A missing cvrid-config-ready reads as false, the same as an explicit
                        // false; a fresh block from addNewStatusIfEnabled reports false here
                        // before anything is written.
                        return false;
                    }
                    // Converts the element's lexical form using the XML Schema boolean type, which
                    // accepts true, false, 1 and 0; a stored 1 reads back as true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "cvrid-config-ready" element
             */
            @Override
            public XmlBoolean xgetCvridConfigReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null when absent, which is how a caller tells an unwritten flag from a
                    // stored false.
                    target = (XmlBoolean) get_store().find_element_user(CVRIDCONFIGREADY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cvrid-config-ready" element
             */
            @Override
            public void setCvridConfigReady(boolean CvridConfigReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so the flag never gets a second element through this setter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CVRIDCONFIGREADY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CVRIDCONFIGREADY$0);
                    }
                    // Writing false still creates the element when it was missing, so afterwards
                    // xgetCvridConfigReady no longer returns null.
                    target.setBooleanValue(CvridConfigReady);
                }
            }
            
            /**
             * Sets (as xml) the "cvrid-config-ready" element
             */
            @Override
            public void xsetCvridConfigReady(XmlBoolean CvridConfigReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(CVRIDCONFIGREADY$0, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(CVRIDCONFIGREADY$0);
                    }
                    // Writes the given XmlBoolean's value into the node found or added above.
                    target.set(CvridConfigReady);
                }
            }
            
            /**
             * Gets the "adm-card-ready" element
             */
            @Override
            public boolean getAdmCardReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMCARDREADY$2, 0);
                    if (target == null) {
                        // Absent reads as false, so a caller cannot tell a missing adm-card-ready
                        // from false without the x-getter.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "adm-card-ready" element
             */
            @Override
            public XmlBoolean xgetAdmCardReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null for an absent flag and the typed node otherwise.
                    target = (XmlBoolean) get_store().find_element_user(ADMCARDREADY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "adm-card-ready" element
             */
            @Override
            public void setAdmCardReady(boolean AdmCardReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup keeps one adm-card-ready element however often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMCARDREADY$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMCARDREADY$2);
                    }
                    target.setBooleanValue(AdmCardReady);
                }
            }
            
            /**
             * Sets (as xml) the "adm-card-ready" element
             */
            @Override
            public void xsetAdmCardReady(XmlBoolean AdmCardReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-then-add order as setAdmCardReady, for the typed value.
                    target = (XmlBoolean) get_store().find_element_user(ADMCARDREADY$2, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ADMCARDREADY$2);
                    }
                    target.set(AdmCardReady);
                }
            }
            
            /**
             * Gets the "flash-module-ready" element
             */
            @Override
            public boolean getFlashModuleReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLASHMODULEREADY$4, 0);
                    if (target == null) {
                        // False for both an absent flash-module-ready and a stored false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "flash-module-ready" element
             */
            @Override
            public XmlBoolean xgetFlashModuleReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // The presence test for flash-module-ready, which has no isSet method.
                    target = (XmlBoolean) get_store().find_element_user(FLASHMODULEREADY$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "flash-module-ready" element
             */
            @Override
            public void setFlashModuleReady(boolean FlashModuleReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Worked case: the first call on an empty block adds the element and sets the
                    // flag, a later call only flips the stored value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLASHMODULEREADY$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLASHMODULEREADY$4);
                    }
                    target.setBooleanValue(FlashModuleReady);
                }
            }
            
            /**
             * Sets (as xml) the "flash-module-ready" element
             */
            @Override
            public void xsetFlashModuleReady(XmlBoolean FlashModuleReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed counterpart of setFlashModuleReady.
                    target = (XmlBoolean) get_store().find_element_user(FLASHMODULEREADY$4, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(FLASHMODULEREADY$4);
                    }
                    target.set(FlashModuleReady);
                }
            }
            
            /**
             * Gets the "power-module-ready" element
             */
            @Override
            public boolean getPowerModuleReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POWERMODULEREADY$6, 0);
                    if (target == null) {
                        // Defaults to false when power-module-ready is absent, like the other
                        // flags without an isSet method.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "power-module-ready" element
             */
            @Override
            public XmlBoolean xgetPowerModuleReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null here distinguishes an absent power-module-ready from a stored false.
                    target = (XmlBoolean) get_store().find_element_user(POWERMODULEREADY$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "power-module-ready" element
             */
            @Override
            public void setPowerModuleReady(boolean PowerModuleReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so repeated calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POWERMODULEREADY$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POWERMODULEREADY$6);
                    }
                    target.setBooleanValue(PowerModuleReady);
                }
            }
            
            /**
             * Sets (as xml) the "power-module-ready" element
             */
            @Override
            public void xsetPowerModuleReady(XmlBoolean PowerModuleReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed variant with the same single-element rule.
                    target = (XmlBoolean) get_store().find_element_user(POWERMODULEREADY$6, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(POWERMODULEREADY$6);
                    }
                    target.set(PowerModuleReady);
                }
            }
            
            /**
             * Gets the "adm-contents-ready" element
             */
            @Override
            public boolean getAdmContentsReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMCONTENTSREADY$8, 0);
                    if (target == null) {
                        // False when adm-contents-ready is absent, the same as a stored false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "adm-contents-ready" element
             */
            @Override
            public XmlBoolean xgetAdmContentsReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the stored node or null, with no default.
                    target = (XmlBoolean) get_store().find_element_user(ADMCONTENTSREADY$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "adm-contents-ready" element
             */
            @Override
            public void setAdmContentsReady(boolean AdmContentsReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first adm-contents-ready if present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMCONTENTSREADY$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMCONTENTSREADY$8);
                    }
                    target.setBooleanValue(AdmContentsReady);
                }
            }
            
            /**
             * Sets (as xml) the "adm-contents-ready" element
             */
            @Override
            public void xsetAdmContentsReady(XmlBoolean AdmContentsReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed counterpart of setAdmContentsReady.
                    target = (XmlBoolean) get_store().find_element_user(ADMCONTENTSREADY$8, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ADMCONTENTSREADY$8);
                    }
                    target.set(AdmContentsReady);
                }
            }
            
            /**
             * Gets the "local-contents-key" element
             */
            @Override
            public String getLocalContentsKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALCONTENTSKEY$10, 0);
                    if (target == null) {
                        // Returned as text exactly as stored, null when absent; this class does
                        // not relate it to mate-contents-key, so any comparison of the two is left
                        // to callers.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "local-contents-key" element
             */
            @Override
            public XmlString xgetLocalContentsKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed node, or null when local-contents-key is absent.
                    target = (XmlString) get_store().find_element_user(LOCALCONTENTSKEY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "local-contents-key" element
             */
            @Override
            public void setLocalContentsKey(String LocalContentsKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, keeping one local-contents-key element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALCONTENTSKEY$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALCONTENTSKEY$10);
                    }
                    target.setStringValue(LocalContentsKey);
                }
            }
            
            /**
             * Sets (as xml) the "local-contents-key" element
             */
            @Override
            public void xsetLocalContentsKey(XmlString LocalContentsKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same order as setLocalContentsKey, with the typed value.
                    target = (XmlString) get_store().find_element_user(LOCALCONTENTSKEY$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LOCALCONTENTSKEY$10);
                    }
                    target.set(LocalContentsKey);
                }
            }
            
            /**
             * Gets the "mate-contents-key" element
             */
            @Override
            public String getMateContentsKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATECONTENTSKEY$12, 0);
                    if (target == null) {
                        // Text only and null when absent; read independently of
                        // local-contents-key.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mate-contents-key" element
             */
            @Override
            public XmlString xgetMateContentsKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null is the presence test for mate-contents-key.
                    target = (XmlString) get_store().find_element_user(MATECONTENTSKEY$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "mate-contents-key" element
             */
            @Override
            public void setMateContentsKey(String MateContentsKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Repeated calls overwrite the text of the first mate-contents-key.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATECONTENTSKEY$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATECONTENTSKEY$12);
                    }
                    target.setStringValue(MateContentsKey);
                }
            }
            
            /**
             * Sets (as xml) the "mate-contents-key" element
             */
            @Override
            public void xsetMateContentsKey(XmlString MateContentsKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant of setMateContentsKey.
                    target = (XmlString) get_store().find_element_user(MATECONTENTSKEY$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MATECONTENTSKEY$12);
                    }
                    target.set(MateContentsKey);
                }
            }
            
            /**
             * Gets the "router-schema-match" element
             */
            @Override
            public boolean getRouterSchemaMatch() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTERSCHEMAMATCH$14, 0);
                    if (target == null) {
                        // Defaults to false when absent, but unlike the other flags this one has
                        // isSetRouterSchemaMatch, so callers can tell the two cases apart without
                        // the x-getter.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "router-schema-match" element
             */
            @Override
            public XmlBoolean xgetRouterSchemaMatch() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the typed node or null, matching what isSetRouterSchemaMatch
                    // reports.
                    target = (XmlBoolean) get_store().find_element_user(ROUTERSCHEMAMATCH$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "router-schema-match" element
             */
            @Override
            public boolean isSetRouterSchemaMatch() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one router-schema-match child exists; a stored false
                    // still counts, so this returns true after setRouterSchemaMatch(false).
                    return get_store().count_elements(ROUTERSCHEMAMATCH$14) != 0;
                }
            }
            
            /**
             * Sets the "router-schema-match" element
             */
            @Override
            public void setRouterSchemaMatch(boolean RouterSchemaMatch) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so after this call isSetRouterSchemaMatch returns true
                    // whatever value was written.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTERSCHEMAMATCH$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTERSCHEMAMATCH$14);
                    }
                    target.setBooleanValue(RouterSchemaMatch);
                }
            }
            
            /**
             * Sets (as xml) the "router-schema-match" element
             */
            @Override
            public void xsetRouterSchemaMatch(XmlBoolean RouterSchemaMatch) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same lookup-then-add order as setRouterSchemaMatch.
                    target = (XmlBoolean) get_store().find_element_user(ROUTERSCHEMAMATCH$14, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ROUTERSCHEMAMATCH$14);
                    }
                    target.set(RouterSchemaMatch);
                }
            }
            
            /**
             * Unsets the "router-schema-match" element
             */
            @Override
            public void unsetRouterSchemaMatch() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first router-schema-match, after which, when only one existed,
                    // getRouterSchemaMatch returns false and isSetRouterSchemaMatch returns false.
                    // Check isSetRouterSchemaMatch first, as this asks for the element at index 0
                    // unconditionally.
                    get_store().remove_element(ROUTERSCHEMAMATCH$14, 0);
                }
            }
            
            /**
             * Gets the "disk-ready" element
             */
            @Override
            public boolean getDiskReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKREADY$16, 0);
                    if (target == null) {
                        // False both for an absent disk-ready and for a stored false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "disk-ready" element
             */
            @Override
            public XmlBoolean xgetDiskReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null distinguishes an absent disk-ready from a stored false.
                    target = (XmlBoolean) get_store().find_element_user(DISKREADY$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "disk-ready" element
             */
            @Override
            public void setDiskReady(boolean DiskReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one disk-ready element through find-then-add.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKREADY$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISKREADY$16);
                    }
                    target.setBooleanValue(DiskReady);
                }
            }
            
            /**
             * Sets (as xml) the "disk-ready" element
             */
            @Override
            public void xsetDiskReady(XmlBoolean DiskReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed counterpart of setDiskReady.
                    target = (XmlBoolean) get_store().find_element_user(DISKREADY$16, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(DISKREADY$16);
                    }
                    target.set(DiskReady);
                }
            }
            
            /**
             * Gets the "disk-contents" element
             */
            @Override
            public String getDiskContents() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKCONTENTS$18, 0);
                    if (target == null) {
                        // Disk-contents is a string, not a flag, so absence gives null rather than
                        // false.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "disk-contents" element
             */
            @Override
            public XmlString xgetDiskContents() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored node or null.
                    target = (XmlString) get_store().find_element_user(DISKCONTENTS$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "disk-contents" element
             */
            @Override
            public void setDiskContents(String DiskContents) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Repeated calls overwrite the first disk-contents element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKCONTENTS$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISKCONTENTS$18);
                    }
                    target.setStringValue(DiskContents);
                }
            }
            
            /**
             * Sets (as xml) the "disk-contents" element
             */
            @Override
            public void xsetDiskContents(XmlString DiskContents) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same single-element rule as setDiskContents.
                    target = (XmlString) get_store().find_element_user(DISKCONTENTS$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DISKCONTENTS$18);
                    }
                    target.set(DiskContents);
                }
            }
            
            /**
             * Gets the "disk-key-primary" element
             */
            @Override
            public String getDiskKeyPrimary() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKKEYPRIMARY$20, 0);
                    if (target == null) {
                        // Text only and null when absent; disk-key-primary and disk-key-backup are
                        // separate children with no link enforced here.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "disk-key-primary" element
             */
            @Override
            public XmlString xgetDiskKeyPrimary() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Presence test for disk-key-primary.
                    target = (XmlString) get_store().find_element_user(DISKKEYPRIMARY$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "disk-key-primary" element
             */
            @Override
            public void setDiskKeyPrimary(String DiskKeyPrimary) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so one disk-key-primary element is kept.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKKEYPRIMARY$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISKKEYPRIMARY$20);
                    }
                    target.setStringValue(DiskKeyPrimary);
                }
            }
            
            /**
             * Sets (as xml) the "disk-key-primary" element
             */
            @Override
            public void xsetDiskKeyPrimary(XmlString DiskKeyPrimary) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant of setDiskKeyPrimary.
                    target = (XmlString) get_store().find_element_user(DISKKEYPRIMARY$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DISKKEYPRIMARY$20);
                    }
                    target.set(DiskKeyPrimary);
                }
            }
            
            /**
             * Gets the "disk-key-backup" element
             */
            @Override
            public String getDiskKeyBackup() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKKEYBACKUP$22, 0);
                    if (target == null) {
                        // Null when absent, read independently of disk-key-primary.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "disk-key-backup" element
             */
            @Override
            public XmlString xgetDiskKeyBackup() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node or null for disk-key-backup.
                    target = (XmlString) get_store().find_element_user(DISKKEYBACKUP$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "disk-key-backup" element
             */
            @Override
            public void setDiskKeyBackup(String DiskKeyBackup) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first disk-key-backup if present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISKKEYBACKUP$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISKKEYBACKUP$22);
                    }
                    target.setStringValue(DiskKeyBackup);
                }
            }
            
            /**
             * Sets (as xml) the "disk-key-backup" element
             */
            @Override
            public void xsetDiskKeyBackup(XmlString DiskKeyBackup) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setDiskKeyBackup.
                    target = (XmlString) get_store().find_element_user(DISKKEYBACKUP$22, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DISKKEYBACKUP$22);
                    }
                    target.set(DiskKeyBackup);
                }
            }
            
            /**
             * Gets the "adm-datapath-ready" element
             */
            @Override
            public boolean getAdmDatapathReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMDATAPATHREADY$24, 0);
                    if (target == null) {
                        // The last of the flags; like the others without an isSet method, absence
                        // reads as false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "adm-datapath-ready" element
             */
            @Override
            public XmlBoolean xgetAdmDatapathReady() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null is the only way to tell an absent adm-datapath-ready from false.
                    target = (XmlBoolean) get_store().find_element_user(ADMDATAPATHREADY$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "adm-datapath-ready" element
             */
            @Override
            public void setAdmDatapathReady(boolean AdmDatapathReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so repeated calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMDATAPATHREADY$24, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMDATAPATHREADY$24);
                    }
                    target.setBooleanValue(AdmDatapathReady);
                }
            }
            
            /**
             * Sets (as xml) the "adm-datapath-ready" element
             */
            @Override
            public void xsetAdmDatapathReady(XmlBoolean AdmDatapathReady) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed variant of setAdmDatapathReady with the same order.
                    target = (XmlBoolean) get_store().find_element_user(ADMDATAPATHREADY$24, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ADMDATAPATHREADY$24);
                    }
                    target.set(AdmDatapathReady);
                }
            }
        }
        /**
         * An XML internal(@http://www.solacesystems.com/semp/topic_routing/d37).
         *
         * This is a complex type.
         */
        public static class InternalImpl extends XmlComplexContentImpl implements Internal
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The single child constant here; its local name matches the redundancy child of the
             * activity-status Internal, but the two sit under different parents and never share
             * data.
             */
            private static final QName REDUNDANCY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "redundancy");
            
            
            /**
             * Built by the store only for an internal element under message-spool-status.
             */
            public InternalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "redundancy" element
             */
            @Override
            public String getRedundancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when this Internal has no redundancy child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDUNDANCY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            @Override
            public XmlString xgetRedundancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed node, or null as the presence test.
                    target = (XmlString) get_store().find_element_user(REDUNDANCY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "redundancy" element
             */
            @Override
            public void setRedundancy(String Redundancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps one redundancy element here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDUNDANCY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REDUNDANCY$0);
                    }
                    target.setStringValue(Redundancy);
                }
            }
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            @Override
            public void xsetRedundancy(XmlString Redundancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setRedundancy.
                    target = (XmlString) get_store().find_element_user(REDUNDANCY$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REDUNDANCY$0);
                    }
                    target.set(Redundancy);
                }
            }
        }
    }
    /**
     * An XML last-update-status(@http://www.solacesystems.com/semp/topic_routing/d37).
     *
     * This is a complex type.
     */
    public static class LastUpdateStatusImpl extends XmlComplexContentImpl implements LastUpdateStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Three string children; code is held as text, so any numeric meaning is left to callers.
         */
        private static final QName CODE$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "code");
        private static final QName SUBSCRIBER$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "subscriber");
        private static final QName REASON$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "reason");
        
        
        /**
         * Built by the store for each last-update-status element read or added under the outer
         * object.
         */
        public LastUpdateStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "code" element
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; callers parsing code as a number must handle that case first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        @Override
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed code node, or null.
                target = (XmlString) get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        @Override
        public void setCode(String Code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so setCode replaces the first code's text rather than adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                }
                target.setStringValue(Code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        @Override
        public void xsetCode(XmlString Code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same order as setCode, with the typed value.
                target = (XmlString) get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                }
                target.set(Code);
            }
        }
        
        /**
         * Gets the "subscriber" element
         */
        @Override
        public String getSubscriber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text only and null when absent; subscriber is read independently of code and
                // reason.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscriber" element
         */
        @Override
        public XmlString xgetSubscriber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Presence test for subscriber.
                target = (XmlString) get_store().find_element_user(SUBSCRIBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subscriber" element
         */
        @Override
        public void setSubscriber(String Subscriber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: the first call adds subscriber and sets its text, and each later
                // call only overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSCRIBER$2);
                }
                target.setStringValue(Subscriber);
            }
        }
        
        /**
         * Sets (as xml) the "subscriber" element
         */
        @Override
        public void xsetSubscriber(XmlString Subscriber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setSubscriber.
                target = (XmlString) get_store().find_element_user(SUBSCRIBER$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUBSCRIBER$2);
                }
                target.set(Subscriber);
            }
        }
        
        /**
         * Gets the "reason" element
         */
        @Override
        public String getReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASON$4, 0);
                if (target == null) {
                    // Null when the reason child is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" element
         */
        @Override
        public XmlString xgetReason() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored reason node, or null.
                target = (XmlString) get_store().find_element_user(REASON$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reason" element
         */
        @Override
        public void setReason(String Reason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so repeated calls keep one reason element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASON$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REASON$4);
                }
                target.setStringValue(Reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" element
         */
        @Override
        public void xsetReason(XmlString Reason) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setReason, writing into the node found or added above.
                target = (XmlString) get_store().find_element_user(REASON$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REASON$4);
                }
                target.set(Reason);
            }
        }
    }
}
