/* STAND-IN: the vector and map templates of the EvlariaDataModels stand-in, in the committed
   Java classes' style (size, capacity, reserve, isEmpty, clear, add, get, set; map: size, empty,
   clear, get, set, del, has_key). An index or key that is not there throws
   IndexOutOfBoundsException in Java. */
%{
#include <stdexcept>
%}

%exception {
    try {
        $action
    } catch (const std::out_of_range& e) {
        SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
        return $null;
    }
}

namespace std {
    template<class T> class vector {
    public:
        typedef size_t size_type;
        typedef T value_type;
        typedef const value_type& const_reference;
        vector();
        vector(size_type n);
        size_type size() const;
        size_type capacity() const;
        void reserve(size_type n);
        %rename(isEmpty) empty;
        bool empty() const;
        void clear();
        %rename(add) push_back;
        void push_back(const value_type& x);
        %extend {
            const_reference get(int i) {
                return self->at(i);
            }
            void set(int i, const value_type& val) {
                self->at(i) = val;
            }
        }
    };

    template<> class vector<bool> {
    public:
        typedef size_t size_type;
        vector();
        vector(size_type n);
        size_type size() const;
        size_type capacity() const;
        void reserve(size_type n);
        %rename(isEmpty) empty;
        bool empty() const;
        void clear();
        %rename(add) push_back;
        void push_back(const bool& x);
        %extend {
            bool get(int i) {
                return self->at(i);
            }
            void set(int i, const bool& val) {
                self->at(i) = val;
            }
        }
    };

    template<class K, class T> class map {
    public:
        typedef size_t size_type;
        map();
        map(const map<K, T>& other);
        size_type size() const;
        bool empty() const;
        void clear();
        %extend {
            const T& get(const K& key) {
                std::map<K, T>::iterator found = self->find(key);
                if (found == self->end()) {
                    throw std::out_of_range("key not found");
                }
                return found->second;
            }
            void set(const K& key, const T& x) {
                (*self)[key] = x;
            }
            void del(const K& key) {
                if (self->erase(key) == 0) {
                    throw std::out_of_range("key not found");
                }
            }
            bool has_key(const K& key) {
                return self->count(key) != 0;
            }
        }
    };
}
