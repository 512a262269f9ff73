package valdeVex;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

public interface RpcReplyDocument extends XmlObject {

    public static interface RpcReply
    extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions xmlOptions) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static interface Rpc
        extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions xmlOptions) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static interface Show
            extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions xmlOptions) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                public static interface Process
                extends XmlObject {
                    /**
                     * The type is resolved once, when this interface is initialized, through this
                     * interface's own class loader. The schema type system named in the string
                     * must be visible to that loader. The handle passed to resolveHandle must
                     * match an entry in that type system exactly, character for character.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("process3aefelemtype");

                    /**
                     * Top, Tasks, Cpus, Memory, Swap and Processes are all optional children. Each
                     * has isSet and unset as well as get and set. Call isSetTop before relying on
                     * getTop, because an absent child is a normal state of a Process.
                     */
                    public Top getTop();

                    public boolean isSetTop();

                    public void setTop(Top top);

                    /**
                     * addNewTop creates an empty Top and attaches it in one step. Its fields must
                     * still be filled in by the caller.
                     */
                    public Top addNewTop();

                    public void unsetTop();

                    public Tasks getTasks();

                    public boolean isSetTasks();

                    public void setTasks(Tasks tasks);

                    public Tasks addNewTasks();

                    public void unsetTasks();

                    public Cpus getCpus();

                    public boolean isSetCpus();

                    public void setCpus(Cpus cpus);

                    public Cpus addNewCpus();

                    public void unsetCpus();

                    public Memory getMemory();

                    public boolean isSetMemory();

                    public void setMemory(Memory memory);

                    public Memory addNewMemory();

                    public void unsetMemory();

                    public Swap getSwap();

                    public boolean isSetSwap();

                    public void setSwap(Swap swap);

                    public Swap addNewSwap();

                    public void unsetSwap();

                    public Processes getProcesses();

                    public boolean isSetProcesses();

                    public void setProcesses(Processes processes);

                    public Processes addNewProcesses();

                    public void unsetProcesses();

                    public static final class Factory {
                        /**
                         * The no-argument form is the same as passing null options to the overload
                         * below.
                         */
                        public static Process newInstance() {
                            return (Process)XmlBeans.getContextTypeLoader().newInstance(Process.type, null);
                        }

                        /**
                         * The options apply only to creating this one instance. They are not
                         * stored for later calls.
                         */
                        public static Process newInstance(XmlOptions xmlOptions) {
                            return (Process)XmlBeans.getContextTypeLoader().newInstance(Process.type, xmlOptions);
                        }

                        /**
                         * The private constructor blocks instantiation, so Factory is used only
                         * through its static methods.
                         */
                        private Factory() {
                        }
                    }

                    public static interface Processes
                    extends XmlObject {
                        /**
                         * This uses the same type system string as Process. Every type in this
                         * file must name the same holder, or the types would come from different
                         * type systems.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Processes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("processesb886elemtype");

                        /**
                         * The array getter returns the list as an array. To change the list, use
                         * the indexed setter, insertNewProcess, addNewProcess or removeProcess,
                         * not the returned array.
                         */
                        public Process2[] getProcessArray();

                        public Process2 getProcessArray(int index);

                        /**
                         * The result is zero when Processes is present but holds no process
                         * entries. Check isSetProcesses on the parent first to tell an empty list
                         * apart from a missing one.
                         */
                        public int sizeOfProcessArray();

                        public void setProcessArray(Process2[] processArray);

                        public void setProcessArray(int index, Process2 process);

                        /**
                         * The index counts from zero among the existing process entries. The new
                         * entry takes that position, and every later entry moves up by one.
                         */
                        public Process2 insertNewProcess(int index);

                        public Process2 addNewProcess();

                        /**
                         * Removing an entry shifts the later entries down by one. When removing
                         * several entries in a loop, walk the indices from highest to lowest.
                         */
                        public void removeProcess(int index);

                        public static final class Factory {
                            public static Processes newInstance() {
                                return (Processes)XmlBeans.getContextTypeLoader().newInstance(Processes.type, null);
                            }

                            public static Processes newInstance(XmlOptions xmlOptions) {
                                return (Processes)XmlBeans.getContextTypeLoader().newInstance(Processes.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Process2 is the Java name for the process element nested inside Process.
                         * Java forbids a member type from sharing its simple name with an
                         * enclosing type, so the inner one cannot also be called Process. Keep
                         * this name distinct if either one is renamed.
                         */
                        public static interface Process2
                        extends XmlObject {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Process2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("process904belemtype");

                            /**
                             * Only SharedMemorySize and Cpu have isSet and unset in Process2. The
                             * other fields have no unset method, so this interface gives no way to
                             * remove them once set.
                             */
                            public int getProcessId();

                            /**
                             * Every xget and xset pair works on the XML-typed value rather than
                             * the plain Java value. Use these pairs when the exact lexical form
                             * matters or the node itself is needed.
                             */
                            public XmlInt xgetProcessId();

                            public void setProcessId(int value);

                            public void xsetProcessId(XmlInt value);

                            public String getUserName();

                            public XmlString xgetUserName();

                            public void setUserName(String value);

                            public void xsetUserName(XmlString value);

                            public String getPriority();

                            public XmlString xgetPriority();

                            public void setPriority(String value);

                            public void xsetPriority(XmlString value);

                            /**
                             * Nice value is a signed int, so negative values are valid here.
                             */
                            public int getNiceValue();

                            public XmlInt xgetNiceValue();

                            public void setNiceValue(int value);

                            public void xsetNiceValue(XmlInt value);

                            /**
                             * Sizes, usage figures and CPU time are kept as String, so no number,
                             * range or unit is checked here. Callers that compare or add them must
                             * parse the text themselves.
                             */
                            public String getVirtualMemorySize();

                            public XmlString xgetVirtualMemorySize();

                            public void setVirtualMemorySize(String value);

                            public void xsetVirtualMemorySize(XmlString value);

                            public String getResidentSetSize();

                            public XmlString xgetResidentSetSize();

                            public void setResidentSetSize(String value);

                            public void xsetResidentSetSize(XmlString value);

                            public String getSharedMemorySize();

                            public XmlString xgetSharedMemorySize();

                            /**
                             * SharedMemorySize may be absent. Check isSetSharedMemorySize before
                             * calling getSharedMemorySize.
                             */
                            public boolean isSetSharedMemorySize();

                            public void setSharedMemorySize(String value);

                            public void xsetSharedMemorySize(XmlString value);

                            public void unsetSharedMemorySize();

                            public String getProcessState();

                            public XmlString xgetProcessState();

                            public void setProcessState(String value);

                            public void xsetProcessState(XmlString value);

                            public String getCpuUsage();

                            public XmlString xgetCpuUsage();

                            public void setCpuUsage(String value);

                            public void xsetCpuUsage(XmlString value);

                            public String getMemoryUsage();

                            public XmlString xgetMemoryUsage();

                            public void setMemoryUsage(String value);

                            public void xsetMemoryUsage(XmlString value);

                            public String getCpuTime();

                            public XmlString xgetCpuTime();

                            public void setCpuTime(String value);

                            public void xsetCpuTime(XmlString value);

                            public String getCpu();

                            public XmlString xgetCpu();

                            /**
                             * This optional string is separate from the Cpus list on Process.
                             * Setting one has no effect on the other.
                             */
                            public boolean isSetCpu();

                            public void setCpu(String value);

                            public void xsetCpu(XmlString value);

                            public void unsetCpu();

                            public String getCommand();

                            public XmlString xgetCommand();

                            public void setCommand(String value);

                            public void xsetCommand(XmlString value);

                            public static final class Factory {
                                public static Process2 newInstance() {
                                    return (Process2)XmlBeans.getContextTypeLoader().newInstance(Process2.type, null);
                                }

                                public static Process2 newInstance(XmlOptions xmlOptions) {
                                    return (Process2)XmlBeans.getContextTypeLoader().newInstance(Process2.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public static interface Swap
                    extends XmlObject {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Swap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("swapbe60elemtype");

                        /**
                         * Swap's total, used, free and cached are strings and are all required.
                         * Nothing here checks that used plus free equals total.
                         */
                        public String getTotal();

                        public XmlString xgetTotal();

                        public void setTotal(String value);

                        public void xsetTotal(XmlString value);

                        public String getUsed();

                        public XmlString xgetUsed();

                        public void setUsed(String value);

                        public void xsetUsed(XmlString value);

                        public String getFree();

                        public XmlString xgetFree();

                        public void setFree(String value);

                        public void xsetFree(XmlString value);

                        public String getCached();

                        public XmlString xgetCached();

                        public void setCached(String value);

                        public void xsetCached(XmlString value);

                        public static final class Factory {
                            public static Swap newInstance() {
                                return (Swap)XmlBeans.getContextTypeLoader().newInstance(Swap.type, null);
                            }

                            public static Swap newInstance(XmlOptions xmlOptions) {
                                return (Swap)XmlBeans.getContextTypeLoader().newInstance(Swap.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Memory
                    extends XmlObject {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("memory6232elemtype");

                        /**
                         * Memory has buffers where Swap has cached. Code that handles both types
                         * must not treat their fourth field as the same thing.
                         */
                        public String getTotal();

                        public XmlString xgetTotal();

                        public void setTotal(String value);

                        public void xsetTotal(XmlString value);

                        public String getUsed();

                        public XmlString xgetUsed();

                        public void setUsed(String value);

                        public void xsetUsed(XmlString value);

                        public String getFree();

                        public XmlString xgetFree();

                        public void setFree(String value);

                        public void xsetFree(XmlString value);

                        public String getBuffers();

                        public XmlString xgetBuffers();

                        public void setBuffers(String value);

                        public void xsetBuffers(XmlString value);

                        public static final class Factory {
                            public static Memory newInstance() {
                                return (Memory)XmlBeans.getContextTypeLoader().newInstance(Memory.type, null);
                            }

                            public static Memory newInstance(XmlOptions xmlOptions) {
                                return (Memory)XmlBeans.getContextTypeLoader().newInstance(Memory.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Cpus
                    extends XmlObject {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cpus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cpusf128elemtype");

                        /**
                         * Each Cpu in this list is one entry of the same shape. The order and the
                         * index rules are the same as for the process list.
                         */
                        public Cpu[] getCpuArray();

                        public Cpu getCpuArray(int index);

                        public int sizeOfCpuArray();

                        public void setCpuArray(Cpu[] cpuArray);

                        public void setCpuArray(int index, Cpu cpu);

                        /**
                         * The new Cpu is inserted empty at the given index. Later entries move up
                         * by one.
                         */
                        public Cpu insertNewCpu(int index);

                        public Cpu addNewCpu();

                        public void removeCpu(int index);

                        public static final class Factory {
                            public static Cpus newInstance() {
                                return (Cpus)XmlBeans.getContextTypeLoader().newInstance(Cpus.type, null);
                            }

                            public static Cpus newInstance(XmlOptions xmlOptions) {
                                return (Cpus)XmlBeans.getContextTypeLoader().newInstance(Cpus.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        public static interface Cpu
                        extends XmlObject {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cpu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cpu0a3celemtype");

                            /**
                             * All seven Cpu fields are plain strings with no isSet or unset. They
                             * are treated as always present and are not checked as numbers.
                             */
                            public String getUs();

                            public XmlString xgetUs();

                            public void setUs(String value);

                            public void xsetUs(XmlString value);

                            public String getSy();

                            public XmlString xgetSy();

                            public void setSy(String value);

                            public void xsetSy(XmlString value);

                            public String getNi();

                            public XmlString xgetNi();

                            public void setNi(String value);

                            public void xsetNi(XmlString value);

                            public String getId();

                            public XmlString xgetId();

                            public void setId(String value);

                            public void xsetId(XmlString value);

                            public String getWa();

                            public XmlString xgetWa();

                            public void setWa(String value);

                            public void xsetWa(XmlString value);

                            public String getHi();

                            public XmlString xgetHi();

                            public void setHi(String value);

                            public void xsetHi(XmlString value);

                            public String getSi();

                            public XmlString xgetSi();

                            public void setSi(String value);

                            public void xsetSi(XmlString value);

                            public static final class Factory {
                                public static Cpu newInstance() {
                                    return (Cpu)XmlBeans.getContextTypeLoader().newInstance(Cpu.type, null);
                                }

                                public static Cpu newInstance(XmlOptions xmlOptions) {
                                    return (Cpu)XmlBeans.getContextTypeLoader().newInstance(Cpu.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public static interface Tasks
                    extends XmlObject {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("tasks66b5elemtype");

                        /**
                         * The task counts are separate ints. Nothing in this interface requires
                         * total to equal running plus sleeping plus stopped plus zombie. For
                         * example, a total of 10 alongside 3 running and 6 sleeping is accepted as
                         * it stands.
                         */
                        public int getTotal();

                        public XmlInt xgetTotal();

                        public void setTotal(int value);

                        public void xsetTotal(XmlInt value);

                        public int getRunning();

                        public XmlInt xgetRunning();

                        public void setRunning(int value);

                        public void xsetRunning(XmlInt value);

                        public int getSleeping();

                        public XmlInt xgetSleeping();

                        public void setSleeping(int value);

                        public void xsetSleeping(XmlInt value);

                        public int getStopped();

                        public XmlInt xgetStopped();

                        public void setStopped(int value);

                        public void xsetStopped(XmlInt value);

                        public int getZombie();

                        public XmlInt xgetZombie();

                        public void setZombie(int value);

                        public void xsetZombie(XmlInt value);

                        public static final class Factory {
                            public static Tasks newInstance() {
                                return (Tasks)XmlBeans.getContextTypeLoader().newInstance(Tasks.type, null);
                            }

                            public static Tasks newInstance(XmlOptions xmlOptions) {
                                return (Tasks)XmlBeans.getContextTypeLoader().newInstance(Tasks.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static interface Top
                    extends XmlObject {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Top.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("topd18eelemtype");

                        /**
                         * The update time is an xs:time value, so it carries a time of day with no
                         * date. The date fields of the returned Calendar should not be relied on.
                         */
                        public Calendar getUpdateTime();

                        public XmlTime xgetUpdateTime();

                        public void setUpdateTime(Calendar value);

                        public void xsetUpdateTime(XmlTime value);

                        /**
                         * Up time is free text, unlike the update time. Nothing here parses it
                         * into a duration.
                         */
                        public String getUpTime();

                        public XmlString xgetUpTime();

                        public void setUpTime(String value);

                        public void xsetUpTime(XmlString value);

                        /**
                         * The number of users logged on is an int. Nothing here stops it from
                         * being set negative.
                         */
                        public int getNumberUsersLoggedOn();

                        public XmlInt xgetNumberUsersLoggedOn();

                        public void setNumberUsersLoggedOn(int value);

                        public void xsetNumberUsersLoggedOn(XmlInt value);

                        /**
                         * The three load averages are float values. Fractional readings such as
                         * 0.25 keep their fraction, but values may round in the last digits.
                         */
                        public float getLoadAvg1Min();

                        public XmlFloat xgetLoadAvg1Min();

                        public void setLoadAvg1Min(float value);

                        public void xsetLoadAvg1Min(XmlFloat value);

                        public float getLoadAvg5Min();

                        public XmlFloat xgetLoadAvg5Min();

                        public void setLoadAvg5Min(float value);

                        public void xsetLoadAvg5Min(XmlFloat value);

                        public float getLoadAvg15Min();

                        public XmlFloat xgetLoadAvg15Min();

                        public void setLoadAvg15Min(float value);

                        public void xsetLoadAvg15Min(XmlFloat value);

                        public static final class Factory {
                            public static Top newInstance() {
                                return (Top)XmlBeans.getContextTypeLoader().newInstance(Top.type, null);
                            }

                            public static Top newInstance(XmlOptions xmlOptions) {
                                return (Top)XmlBeans.getContextTypeLoader().newInstance(Top.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                }

            }

        }

    }

}
